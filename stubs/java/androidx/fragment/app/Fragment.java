// Stand-in for androidx.fragment.app.Fragment: a piece of a screen with its own view-model store. Its default
// factory builds application view models with the Application, others with no arguments.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class Fragment implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public Activity activity;
    public View view;
    private ViewModelStore store;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    // Called when the host prepares its menu.
    public void s() {
    }

    public final Context requireContext() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return activity;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Made on first use even when detached, unlike AndroidX, which throws for a fragment
        // detached from its FragmentManager.
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // No extras here, unlike AndroidX, which passes the Application and the fragment's
        // arguments.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return modelClass -> {
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(activity.getApplication());
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
