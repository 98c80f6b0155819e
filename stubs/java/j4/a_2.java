package j4;

// Stand-in for Play services' Continuation.
public interface a_2 {
    Object g(l_2 task);
}
