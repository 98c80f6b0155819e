package app.state;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.p1_2;

import c1.y_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLazy extends Lambda implements Function0 {
    public final int kind;
    public final y_2 owner;
    public final Lazy viewModelLazy;

    public ViewModelFactoryLazy(y_2 fragment, Lazy ownerLazy, int i) {
        super(0);
        this.kind = i;
        this.owner = fragment;
        this.viewModelLazy = ownerLazy;
    }

    /**
     * Uses the owner's i() only when the owner implements androidx.lifecycle.j_2 and that call
     * returns non-null. Otherwise it falls back to the fragment's i().
     */
    public final l1_2 getDefaultFactory() {
        l1_2 defaultViewModelProviderFactory;
        switch (kind) {
            case 0:
                p1_2 owner = (p1_2) viewModelLazy.getValue();
                androidx.lifecycle.j_2 hasDefaultViewModelProviderFactory = owner instanceof androidx.lifecycle.j_2
                        ? (androidx.lifecycle.j_2) owner : null;
                // The assignment inside the condition both stores the owner's factory and tests it
                // for null in one step. It is skipped when the owner does not implement j_2.
                if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory =
                        hasDefaultViewModelProviderFactory.i()) == null)
                    defaultViewModelProviderFactory = this.owner.i();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                p1_2 owner2 = (p1_2) viewModelLazy.getValue();
                androidx.lifecycle.j_2 hasDefaultViewModelProviderFactory2 = owner2 instanceof androidx.lifecycle.j_2
                        ? (androidx.lifecycle.j_2) owner2 : null;
                if (hasDefaultViewModelProviderFactory2 == null || (defaultViewModelProviderFactory =
                        hasDefaultViewModelProviderFactory2.i()) == null)
                    defaultViewModelProviderFactory = this.owner.i();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }

    @Override
    public final Object invoke() {
        // Both kinds take the same path.
        switch (kind) {
            case 0:
                return getDefaultFactory();
            default:
                return getDefaultFactory();
        }
    }
}
