/*
 * Zero-argument function that supplies the default view-model creation extras for an owner held in
 * a Lazy. invoke hands off to getDefaultCreationExtras, which forces the lazy and casts its value
 * to ViewModelStoreOwner, and kind only picks between branches that give the same result.
 */
package app.state;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasLazy extends Lambda implements Function0 {
    /**
     * Any int is accepted; values other than 0 and 1 fall to the default branch, which behaves
     * like the others.
     */
    public final int kind;
    /**
     * Its value must be a ViewModelStoreOwner, or the cast in getDefaultCreationExtras throws
     * ClassCastException; a Lazy computes that value once and then returns it again.
     */
    public final Lazy ownerLazy;

    public CreationExtrasLazy(Lazy ownerLazy, int kind) {
        // Arity 0 matches the no-argument Function0 contract.
        super(0);
        this.kind = kind;
        this.ownerLazy = ownerLazy;
    }

    /**
     * The owner's default extras are used only when it implements
     * HasDefaultViewModelProviderFactory. Otherwise the constant CreationExtras.Empty.INSTANCE is
     * returned. All three branches are equivalent, and each forces the owner lazy.
     */
    public final CreationExtras getDefaultCreationExtras() {
        switch (kind) {
            case 0:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) owner : null;
                return hasDefaultViewModelProviderFactory != null
                        ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 1:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) owner2 : null;
                return hasDefaultViewModelProviderFactory2 != null
                        ? hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            default:
                ViewModelStoreOwner owner3 = (ViewModelStoreOwner) ownerLazy.getValue();
                // Same test as the other branches, done in one expression without the nullable
                // local.
                return owner3 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        // The return type is Object to satisfy Function0, and every kind yields the same extras.
        switch (kind) {
            case 0:
                return getDefaultCreationExtras();
            case 1:
                return getDefaultCreationExtras();
            default:
                return getDefaultCreationExtras();
        }
    }
}
