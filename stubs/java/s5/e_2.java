// Stand-in for Firebase's component marker interface.
package s5;

public interface e_2 {
}
