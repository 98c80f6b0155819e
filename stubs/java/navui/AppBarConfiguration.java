// Stand-in for androidx.navigation.ui.AppBarConfiguration.
package navui;

import java.util.Set;

import app.DrawerCheck;

import customview.Openable;

import navigation.NavDestination;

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
