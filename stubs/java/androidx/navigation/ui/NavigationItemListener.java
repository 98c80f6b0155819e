// Stand-in for the listener NavigationUI sets on a NavigationView: it hands the controller and the view to
// the view's menu callback (CompatCallbackHub.i).
package androidx.navigation.ui;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

public final class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final NavController navController;
    public final NavigationView navigationView;

    public NavigationItemListener(NavController navController, NavigationView navigationView) {
        this.navController = navController;
        this.navigationView = navigationView;
    }
}
