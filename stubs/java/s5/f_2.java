// Stand-in for Firebase's ComponentFactory.
package s5;

public interface f_2 {
    Object b(m.f4_2 container);
}
