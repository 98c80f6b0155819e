package s5;

// Stand-in for Firebase's ComponentFactory.
public interface f_2 {
    Object b(m.f4_2 container);
}
