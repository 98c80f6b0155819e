package app.state;

import androidx.lifecycle.o1_2;
import androidx.lifecycle.p1_2;

public final class ViewModelStoreOwnerLazy extends q6.i_2 implements p6.a_2 {
    public final int kind;
    public final h6.c_2 viewModelLazy;

    public ViewModelStoreOwnerLazy(h6.c_2 ownerLazy, int i) {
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
    public final Object b() {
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
