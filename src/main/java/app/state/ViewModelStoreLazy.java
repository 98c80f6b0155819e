package app.state;

import androidx.lifecycle.p1_2;

import c1.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every kind does the same thing: it invokes the initializer and casts the result to p1_2. Any
 * other result type throws ClassCastException.
 */
public final class ViewModelStoreLazy extends Lambda implements Function0 {
    public final int kind;
    public final Function0 initializer;

    public ViewModelStoreLazy(h1_2 ownerProducer, int i) {
        super(0);
        this.kind = i;
        this.initializer = ownerProducer;
    }

    public final p1_2 getViewModelStoreOwner() {
        switch (kind) {
            case 0:
                return (p1_2) initializer.invoke();
            case 1:
                return (p1_2) initializer.invoke();
            default:
                return (p1_2) initializer.invoke();
        }
    }

    @Override
    public final Object invoke() {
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
