// Stand-in for ActivityNavigator.Destination: a destination that starts the activity named in the graph.
package i1;

public final class a_2 extends androidx.navigation.NavDestination {
}
