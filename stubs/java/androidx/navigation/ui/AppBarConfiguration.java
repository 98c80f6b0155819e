// Stand-in for androidx.navigation.ui.AppBarConfiguration.
package androidx.navigation.ui;

import androidx.customview.widget.Openable;
import androidx.navigation.NavDestination;

import app.DrawerCheck;

import java.util.Set;

public final class AppBarConfiguration {
    public final Set topLevelDestinations;
    public final Openable openableLayout;
    public final DrawerCheck fallbackOnNavigateUpListener;

    public AppBarConfiguration(Set topLevelDestinations, Openable openableLayout, DrawerCheck fallbackOnNavigateUpListener) {
        this.topLevelDestinations = topLevelDestinations;
        this.openableLayout = openableLayout;
        this.fallbackOnNavigateUpListener = fallbackOnNavigateUpListener;
    }

    public boolean isTopLevelDestination(NavDestination destination) {
        return topLevelDestinations.contains(destination.id);
    }
}
