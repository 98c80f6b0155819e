// Stand-in for the owner producer of `by viewModels()`: the fragment itself owns the store.
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProducer implements Function0 {
    public final Fragment fragment;

    public ViewModelOwnerProducer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
