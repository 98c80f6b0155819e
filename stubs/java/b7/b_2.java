// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt: the symbol a state flow holds for null.
package b7;

public final class b_2 {
    public static final q3.q_2 b = new q3.q_2();
}
