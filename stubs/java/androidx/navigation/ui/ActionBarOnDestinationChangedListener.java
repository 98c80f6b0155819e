// Stand-in for androidx.navigation.ui.ActionBarOnDestinationChangedListener: the action bar shows the destination's label, and its
// home button when Up can go somewhere (a drawer, or a destination below the top level).
package androidx.navigation.ui;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class ActionBarOnDestinationChangedListener implements NavController.OnDestinationChangedListener {
    final AppCompatActivity activity;
    final AppBarConfiguration configuration;

    public ActionBarOnDestinationChangedListener(AppCompatActivity activity, AppBarConfiguration configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (destination.label != null) {
            // Label used as is; the library fills {argument} placeholders from the arguments.
            actionBar.setTitle(destination.label);
        }
        actionBar.setDisplayHomeAsUpEnabled(configuration.openableLayout != null
                || !configuration.isTopLevelDestination(destination));
    }
}
