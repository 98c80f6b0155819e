/*
 * Zero-argument function that picks the ViewModelProvider.Factory for a fragment-scoped view
 * model. invoke calls getDefaultFactory, which forces the owner lazy, takes that owner's default
 * factory when it has one, and otherwise uses the fragment's own default factory. Both kinds run
 * the same logic.
 */
package app.state;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLazy extends Lambda implements Function0 {
    /**
     * Values other than 0 take the default branch, which matches case 0.
     */
    public final int kind;
    /**
     * Fallback source of the factory when the lazy owner cannot supply one.
     */
    public final Fragment owner;
    /**
     * Must resolve to a ViewModelStoreOwner; it is forced on the first factory request and cached
     * by the Lazy afterwards.
     */
    public final Lazy ownerLazy;

    public ViewModelFactoryLazy(Fragment fragment, Lazy ownerLazy, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.owner = fragment;
        this.ownerLazy = ownerLazy;
    }

    /**
     * Uses the owner's default factory only when the owner implements
     * HasDefaultViewModelProviderFactory and that call returns non-null. Otherwise it falls back to
     * the fragment's default factory.
     */
    public final ViewModelProvider.Factory getDefaultFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        switch (kind) {
            case 0:
                // Example: an owner that implements the interface and returns a non-null factory
                // supplies it, while a plain ViewModelStoreOwner makes the fragment supply it.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) owner : null;
                // The assignment inside the condition both stores the owner's factory and tests it
                // for null in one step. It is skipped when the owner does not implement the interface.
                if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory =
                        hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null)
                    defaultViewModelProviderFactory = this.owner.getDefaultViewModelProviderFactory();
                // Throws, naming defaultViewModelProviderFactory, if even the fragment's fallback
                // is null.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                // Same steps as case 0.
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) ownerLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) owner2 : null;
                if (hasDefaultViewModelProviderFactory2 == null || (defaultViewModelProviderFactory =
                        hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory()) == null)
                    defaultViewModelProviderFactory = this.owner.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches return the same factory, and the Object return type satisfies Function0.
        switch (kind) {
            case 0:
                return getDefaultFactory();
            default:
                return getDefaultFactory();
        }
    }
}
