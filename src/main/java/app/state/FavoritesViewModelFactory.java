/*
 * ViewModelProvider factory that ignores the requested class and returns a new FavoritesViewModel
 * from each create call, after a null check on its fixed repository name.
 */
package app.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesViewModelFactory implements ViewModelProvider.Factory {
    public final String repositoryName = "favorites";

    @Override
    public final ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(repositoryName, "repository");
        return new FavoritesViewModel();
    }
}
