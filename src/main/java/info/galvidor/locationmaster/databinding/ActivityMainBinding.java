/*
 * Plain holder for the main layout's drawer, app bar binding and navigation view; the fields are
 * mutable and stay null until assigned.
 */
package info.galvidor.locationmaster.databinding;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * View binding of activity_main.
 */
public final class ActivityMainBinding {
    public DrawerLayout root;
    public AppBarMainBinding appBarMain;
    public DrawerLayout drawerLayout;
    public NavigationView navView;
}
