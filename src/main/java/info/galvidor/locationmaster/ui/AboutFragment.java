/*
 * Shows the About screen. The view model is created lazily on first read. Each view creation
 * inflates the layout, binds the ad view and two texts, and subscribes a StateObserver of kind 0
 * to the model's UI state.
 */
package info.galvidor.locationmaster.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.ViewModelOwnerProducer;
import androidx.lifecycle.ViewModelLazy;

import app.state.AboutViewModel;
import app.state.CreationExtrasLazy;
import app.state.StateObserver;
import app.state.ViewModelFactoryLazy;
import app.state.ViewModelStoreLazy;
import app.state.ViewModelStoreOwnerLazy;

import info.galvidor.locationmaster.R;
import info.galvidor.locationmaster.databinding.FragmentAboutBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * About: the app's name and version, and a banner ad.
 */
public final class AboutFragment extends Fragment {
    public FragmentAboutBinding binding;
    /**
     * Built once with the fragment, so every view this fragment creates sees the same request
     * instance.
     */
    public final t2.f_2 adRequest = new t2.f_2();
    public final Lazy viewModel;

    public AboutFragment() {
        // The store owner is resolved lazily from this fragment, so the fragment's store is not
        // touched until the model is first read.
        Lazy owner = LazyKt.lazy(new ViewModelStoreLazy(new ViewModelOwnerProducer(this), 0));
        // One lazy owner feeds the store, the factory and the creation extras, so the model is
        // created for and cached in that owner's store.
        viewModel = new ViewModelLazy(AboutViewModel.class, new ViewModelStoreOwnerLazy(owner, 0),
                new ViewModelFactoryLazy(this, owner, 0), new CreationExtrasLazy(owner, 0));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_about, container, false);
        // Views are looked up by id in the freshly inflated root; an id that is absent gives a
        // null field here rather than an error.
        binding = new FragmentAboutBinding(root, root.findViewById(R.id.ad_view), root.findViewById(R.id.text_app_name),
                root.findViewById(R.id.text_version));
        ((AboutViewModel) viewModel.getValue()).uiState.collect(new StateObserver(0, this));
        return root;
    }
}
