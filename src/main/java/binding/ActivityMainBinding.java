package binding;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import layout.AppBarMainBinding;

/**
 * View binding of activity_main.
 */
public final class ActivityMainBinding {
    public DrawerLayout root;
    public AppBarMainBinding appBarMain;
    public DrawerLayout drawerLayout;
    public NavigationView navView;
}
