// Stand-in for the owner producer of `by viewModels()`: the fragment itself owns the store.
package c1;

import kotlin.jvm.functions.Function0;

public final class h1_2 implements Function0 {
    public final y_2 fragment;

    public h1_2(y_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
