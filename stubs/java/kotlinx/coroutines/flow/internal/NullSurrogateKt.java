// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt: the symbol a state flow holds for null.
package kotlinx.coroutines.flow.internal;

import kotlinx.coroutines.internal.Symbol;

public final class NullSurrogateKt {
    public static final Symbol NULL = new Symbol();
}
