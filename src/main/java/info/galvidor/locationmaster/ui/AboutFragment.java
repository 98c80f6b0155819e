package info.galvidor.locationmaster.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.state.AboutViewModel;
import app.state.CreationExtrasLazy;
import app.state.StateObserver;
import app.state.ViewModelFactoryLazy;
import app.state.ViewModelStoreLazy;
import app.state.ViewModelStoreOwnerLazy;

import c1.y_2;

import info.galvidor.locationmaster.R;

import p.b_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * About: the app's name and version, and a banner ad.
 */
public final class AboutFragment extends y_2 {
    public b_2 binding;
    public final t2.f_2 adRequest = new t2.f_2();
    public final Lazy viewModel;

    public AboutFragment() {
        Lazy owner = LazyKt.lazy(new ViewModelStoreLazy(new c1.h1_2(this), 0));
        viewModel = new ViewModelLazy(AboutViewModel.class, new ViewModelStoreOwnerLazy(owner, 0),
                new ViewModelFactoryLazy(this, owner, 0), new CreationExtrasLazy(owner, 0));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_about, container, false);
        binding = new b_2(root, root.findViewById(R.id.ad_view), root.findViewById(R.id.text_app_name),
                root.findViewById(R.id.text_version));
        ((AboutViewModel) viewModel.getValue()).uiState.collect(new StateObserver(0, this));
        return root;
    }
}
