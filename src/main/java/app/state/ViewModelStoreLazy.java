package app.state;

import androidx.lifecycle.p1_2;

import c1.h1_2;

/**
 * Every kind does the same thing: it invokes the initializer and casts the result to p1_2. Any
 * other result type throws ClassCastException.
 */
public final class ViewModelStoreLazy extends q6.i_2 implements p6.a_2 {
    public final int kind;
    public final p6.a_2 initializer;

    public ViewModelStoreLazy(h1_2 ownerProducer, int i) {
        super(0);
        this.kind = i;
        this.initializer = ownerProducer;
    }

    public final p1_2 getViewModelStoreOwner() {
        switch (kind) {
            case 0:
                return (p1_2) initializer.b();
            case 1:
                return (p1_2) initializer.b();
            default:
                return (p1_2) initializer.b();
        }
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return getViewModelStoreOwner();
            case 1:
                return getViewModelStoreOwner();
            default:
                return getViewModelStoreOwner();
        }
    }
}
