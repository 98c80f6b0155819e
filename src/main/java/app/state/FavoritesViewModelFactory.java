package app.state;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.l1_2;

import internal.Checks;

public final class FavoritesViewModelFactory implements l1_2 {
    public final String repositoryName = "favorites";

    @Override
    public final h1_2 a(Class modelClass) {
        Checks.checkNotNullParameter("repository", repositoryName);
        return new FavoritesViewModel();
    }
}
