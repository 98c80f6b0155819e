// Stand-in for kotlin.coroutines.Continuation; collection here runs without suspending, so none is passed.
package a7;

public interface j_2 {
}
