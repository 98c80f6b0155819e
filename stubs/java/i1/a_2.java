package i1;

// Stand-in for ActivityNavigator.Destination: a destination that starts the activity named in the graph.
public final class a_2 extends navigation.NavDestination {
}
