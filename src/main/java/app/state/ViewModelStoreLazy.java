/*
 * Gets a ViewModelStoreOwner by calling the producer given at construction, with invoke and
 * getViewModelStoreOwner both reaching that single call.
 */
package app.state;

import androidx.fragment.app.ViewModelOwnerProducer;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every kind does the same thing: it invokes the initializer and casts the result to
 * ViewModelStoreOwner. Any other result type throws ClassCastException.
 */
public final class ViewModelStoreLazy extends Lambda implements Function0 {
    public final int kind;
    /**
     * Held as a plain Function0 and called each time, so this class caches nothing.
     */
    public final Function0 initializer;

    public ViewModelStoreLazy(ViewModelOwnerProducer ownerProducer, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.initializer = ownerProducer;
    }

    public final ViewModelStoreOwner getViewModelStoreOwner() {
        switch (kind) {
            case 0:
                return (ViewModelStoreOwner) initializer.invoke();
            case 1:
                return (ViewModelStoreOwner) initializer.invoke();
            default:
                return (ViewModelStoreOwner) initializer.invoke();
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
