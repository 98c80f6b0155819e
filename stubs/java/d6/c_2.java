// Stand-in for a class the compiled code merges: the global library-version registrar (one shared
// instance, t), and the Toolbar's item listener that holds its action bar (s).
package d6;

public final class c_2 implements m.b4_2 {
    public static c_2 t;
    public final int kind;
    public Object s;

    public c_2(int kind) {
        this.kind = kind;
    }
}
