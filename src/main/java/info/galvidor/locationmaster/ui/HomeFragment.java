/*
 * Shows the Home screen. View creation inflates the layout, binds the mock-location button and
 * subscribes a StateObserver of kind 1 to HomeViewModel's UI state. The main activity test shows
 * the label switching from start to stop when that state flips.
 */
package info.galvidor.locationmaster.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ViewModelOwnerProducer;
import androidx.lifecycle.ViewModelLazy;

import app.state.CreationExtrasLazy;
import app.state.HomeViewModel;
import app.state.StateObserver;
import app.state.ViewModelFactoryLazy;
import app.state.ViewModelStoreLazy;
import app.state.ViewModelStoreOwnerLazy;

import info.galvidor.locationmaster.R;
import info.galvidor.locationmaster.databinding.FragmentHomeBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Home: the mock-location button, labelled from HomeViewModel's state.
 */
public final class HomeFragment extends Fragment {
    public FragmentHomeBinding binding;
    public final Lazy viewModel;

    public HomeFragment() {
        // The owner lazy defers the store lookup until the model is first read in onCreateView.
        Lazy owner = LazyKt.lazy(new ViewModelStoreLazy(new ViewModelOwnerProducer(this), 0));
        viewModel = new ViewModelLazy(HomeViewModel.class, new ViewModelStoreOwnerLazy(owner, 0),
                new ViewModelFactoryLazy(this, owner, 0), new CreationExtrasLazy(owner, 0));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        // Assigned before subscribing, so the binding already exists when the first state reaches
        // the observer.
        binding = new FragmentHomeBinding(root, root.findViewById(R.id.button_mock_location));
        ((HomeViewModel) viewModel.getValue()).uiState.collect(new StateObserver(1, this));
        return root;
    }
}
