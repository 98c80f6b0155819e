package s5;

// Stand-in for Firebase's component marker interface.
public interface e_2 {
}
