// Stand-in for androidx.navigation.ActivityNavigator: its Destination, which starts the activity named in the graph.
package androidx.navigation;

public final class ActivityNavigator {
    public static final class Destination extends NavDestination {
    }
}
