// Stand-in for NavGraph.Companion.findStartDestination: follows start destinations through nested graphs.
package navgraph;

import navigation.NavDestination;
import navigation.NavGraph;

public final class StartDestinations {
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = nested.findNode(nested.startDestinationId, false);
        }
        return destination;
    }
}
