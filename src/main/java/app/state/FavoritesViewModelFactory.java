package app.state;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.l1_2;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesViewModelFactory implements l1_2 {
    public final String repositoryName = "favorites";

    @Override
    public final h1_2 a(Class modelClass) {
        Intrinsics.checkNotNullParameter(repositoryName, "repository");
        return new FavoritesViewModel();
    }
}
