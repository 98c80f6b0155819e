package a7;

// Stand-in for kotlin.coroutines.Continuation; collection here runs without suspending, so none is passed.
public interface j_2 {
}
