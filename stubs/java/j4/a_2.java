// Stand-in for Play services' Continuation.
package j4;

public interface a_2 {
    Object g(l_2 task);
}
