package app.state;

import androidx.lifecycle.o1_2;
import androidx.lifecycle.p1_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerLazy extends Lambda implements Function0 {
    public final int kind;
    public final Lazy viewModelLazy;

    public ViewModelStoreOwnerLazy(Lazy ownerLazy, int i) {
        super(0);
        this.kind = i;
        this.viewModelLazy = ownerLazy;
    }

    /**
     * Every kind forces the owner lazy on first use and returns that owner's e(). Any kind value
     * behaves the same.
     */
    public final o1_2 getViewModelStore() {
        switch (kind) {
            case 0:
                return ((p1_2) viewModelLazy.getValue()).e();
            case 1:
                return ((p1_2) viewModelLazy.getValue()).e();
            default:
                return ((p1_2) viewModelLazy.getValue()).e();
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return getViewModelStore();
            case 1:
                return getViewModelStore();
            default:
                return getViewModelStore();
        }
    }
}
