// Stand-in for Firebase's Qualified: a component type without qualifier.
package s5;

public final class s_2 {
    public final Class type;

    s_2(Class type) {
        this.type = type;
    }

    public static s_2 a(Class type) {
        return new s_2(type);
    }
}
