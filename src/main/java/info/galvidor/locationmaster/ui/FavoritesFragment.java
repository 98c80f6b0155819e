/*
 * Creates the Favorites view model on demand with a fixed factory and returns no view, so the
 * screen's container shows nothing.
 */
package info.galvidor.locationmaster.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ViewModelOwnerProducer;
import androidx.lifecycle.ViewModelLazy;

import app.state.CreationExtrasLazy;
import app.state.FavoritesViewModel;
import app.state.ViewModelFactoryInit;
import app.state.ViewModelStoreLazy;
import app.state.ViewModelStoreOwnerLazy;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Favorites: holds its view model, made by FavoritesViewModelFactory. The model has no state yet, so the
 * screen shows nothing.
 */
public final class FavoritesFragment extends Fragment {
    public final Lazy viewModel;

    public FavoritesFragment() {
        Lazy owner = LazyKt.lazy(new ViewModelStoreLazy(new ViewModelOwnerProducer(this), 0));
        // Unlike the Home and About screens, the factory is a shared singleton instead of one
        // built from the owner.
        viewModel = new ViewModelLazy(FavoritesViewModel.class, new ViewModelStoreOwnerLazy(owner, 0),
                ViewModelFactoryInit.INSTANCE, new CreationExtrasLazy(owner, 0));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Reading the value forces the model into the fragment's store during view creation; the
        // result itself is discarded.
        viewModel.getValue();
        // A null return leaves the fragment without a view of its own.
        return null;
    }
}
