// Stand-in for the listener NavigationUI keeps for a NavigationView: checks the entry of the destination,
// and leaves the controller once the view is gone.
package androidx.navigation.ui;

import android.os.Bundle;
import android.view.Menu;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;

public final class WeakNavListener implements NavController.OnDestinationChangedListener {
    final WeakReference<NavigationView> viewReference;
    final NavController navController;

    public WeakNavListener(WeakReference viewReference, NavController navController) {
        this.viewReference = viewReference;
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        NavigationView view = viewReference.get();
        if (view == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = view.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // No item is ever unchecked here; AndroidX sets each item's checked state to whether
            // it matches.
            if (NavigationUI.matchDestination(destination, menu.getItem(i).getItemId())) {
                view.setCheckedItem(menu.getItem(i));
            }
        }
    }
}
