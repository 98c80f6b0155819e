// Stand-in for androidx.navigation.NavDeepLinkBuilder: a new task that opens this activity at the listed
// destinations.
package androidx.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;
import java.util.List;

public final class NavDeepLinkBuilder {
    final Activity activity;
    public final NavGraph graph;
    public final List<DeepLinkDestination> destinations = new ArrayList<>();
    public final Intent intent;
    public Bundle globalArgs;

    public NavDeepLinkBuilder(NavController navController) {
        activity = navController.activity;
        graph = navController.getGraph();
        intent = new Intent(activity, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public void verifyAllDestinations() {
        for (DeepLinkDestination destination : destinations) {
            if (NavController.findDestination(graph, destination.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + NavDestination.Companion.getDisplayName(activity,
                        destination.destinationId) + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /**
     * Destinations are not checked against the graph here, and an empty list is allowed; AndroidX
     * throws for an unknown destination, and when no destination was set, while building the
     * stack.
     */
    public TaskStackBuilder createTaskStackBuilder() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return new TaskStackBuilder(activity, intent);
    }

    public static final class DeepLinkDestination {
        public final int destinationId;
        public final Bundle arguments;

        public DeepLinkDestination(int destinationId, Bundle arguments) {
            this.destinationId = destinationId;
            this.arguments = arguments;
        }
    }
}
