// Stand-in for kotlin.jvm.internal.Lambda: keeps the arity.
package q6;

public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
