package app.state;

import androidx.lifecycle.p1_2;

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
     * The owner's a() is used only when it implements androidx.lifecycle.j_2. Otherwise the
     * constant g1.a_2.b is returned. All three branches are equivalent, and each forces the owner
     * lazy.
     */
    public final g1.c_2 getDefaultCreationExtras() {
        switch (kind) {
            case 0:
                p1_2 owner = (p1_2) viewModelLazy.getValue();
                androidx.lifecycle.j_2 hasDefaultViewModelProviderFactory = owner instanceof androidx.lifecycle.j_2
                        ? (androidx.lifecycle.j_2) owner : null;
                g1.c_2 defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null
                        ? hasDefaultViewModelProviderFactory.a() : g1.a_2.b;
                return defaultViewModelCreationExtras;
            case 1:
                p1_2 owner2 = (p1_2) viewModelLazy.getValue();
                androidx.lifecycle.j_2 hasDefaultViewModelProviderFactory2 = owner2 instanceof androidx.lifecycle.j_2
                        ? (androidx.lifecycle.j_2) owner2 : null;
                g1.c_2 defaultViewModelCreationExtras2 = hasDefaultViewModelProviderFactory2 != null
                        ? hasDefaultViewModelProviderFactory2.a() : g1.a_2.b;
                return defaultViewModelCreationExtras2;
            default:
                p1_2 hasDefaultViewModelProviderFactory3 = (p1_2) viewModelLazy.getValue();
                g1.c_2 defaultViewModelCreationExtras3 = hasDefaultViewModelProviderFactory3 instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) hasDefaultViewModelProviderFactory3).a() : g1.a_2.b;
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
