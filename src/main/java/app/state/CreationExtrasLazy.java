package app.state;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasLazy extends Lambda implements Function0 {
    public final int kind;
    public final Lazy viewModelLazy;

    public CreationExtrasLazy(Lazy ownerLazy, int i) {
        super(0);
        this.kind = i;
        this.viewModelLazy = ownerLazy;
    }

    /**
     * The owner's default extras are used only when it implements
     * HasDefaultViewModelProviderFactory. Otherwise the constant CreationExtras.Empty.INSTANCE is
     * returned. All three branches are equivalent, and each forces the owner lazy.
     */
    public final CreationExtras getDefaultCreationExtras() {
        switch (kind) {
            case 0:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) owner : null;
                CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null
                        ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                return defaultViewModelCreationExtras;
            case 1:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) owner2 : null;
                CreationExtras defaultViewModelCreationExtras2 = hasDefaultViewModelProviderFactory2 != null
                        ? hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                return defaultViewModelCreationExtras2;
            default:
                ViewModelStoreOwner hasDefaultViewModelProviderFactory3 = (ViewModelStoreOwner) viewModelLazy.getValue();
                CreationExtras defaultViewModelCreationExtras3 = hasDefaultViewModelProviderFactory3 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) hasDefaultViewModelProviderFactory3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                return defaultViewModelCreationExtras3;
        }
    }

    @Override
    public final Object invoke() {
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
