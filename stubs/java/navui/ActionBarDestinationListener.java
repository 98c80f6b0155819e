// Stand-in for ActionBarOnDestinationChangedListener: the action bar shows the destination's label, and its
// home button when Up can go somewhere (a drawer, or a destination below the top level).
package navui;

import android.os.Bundle;

import appcompat.ActionBar;
import appcompat.AppCompatActivity;

import navigation.NavController;
import navigation.NavDestination;

public final class ActionBarDestinationListener implements NavController.OnDestinationChangedListener {
    final AppCompatActivity activity;
    final AppBarConfiguration configuration;

    public ActionBarDestinationListener(AppCompatActivity activity, AppBarConfiguration configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (destination.label != null) {
            actionBar.setTitle(destination.label);
        }
        actionBar.setDisplayHomeAsUpEnabled(configuration.openableLayout != null
                || !configuration.isTopLevelDestination(destination));
    }
}
