/*
 * Zero-argument function that returns the ViewModelStore of an owner held in a Lazy. invoke
 * forwards to getViewModelStore, so once the lazy has resolved, every call reads the store of that
 * one owner.
 */
package app.state;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerLazy extends Lambda implements Function0 {
    public final int kind;
    /**
     * Its value must be a ViewModelStoreOwner, or the cast throws ClassCastException.
     */
    public final Lazy ownerLazy;

    public ViewModelStoreOwnerLazy(Lazy ownerLazy, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.ownerLazy = ownerLazy;
    }

    /**
     * Every kind forces the owner lazy on first use and returns that owner's view-model store. Any kind value
     * behaves the same.
     */
    public final ViewModelStore getViewModelStore() {
        switch (kind) {
            case 0:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            case 1:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            default:
                return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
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
