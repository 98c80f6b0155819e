// Stand-in for kotlin.Lazy (synchronized lazy): the initializer runs once, on the first getValue().
package h6;

public class c_2 {
    private p6.a_2 initializer;
    private Object value;

    public c_2(p6.a_2 initializer) {
        this.initializer = initializer;
    }

    public final synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.b();
            initializer = null;
        }
        return value;
    }
}
