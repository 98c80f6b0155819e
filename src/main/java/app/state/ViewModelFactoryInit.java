/*
 * Zero-argument function that builds a new FavoritesViewModelFactory on each call; INSTANCE is one
 * shared instance of it.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryInit extends Lambda implements Function0 {
    public static final ViewModelFactoryInit INSTANCE = new ViewModelFactoryInit(0);

    public ViewModelFactoryInit(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new FavoritesViewModelFactory();
    }
}
