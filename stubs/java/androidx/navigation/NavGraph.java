// Stand-in for androidx.navigation.NavGraph: its nodes, its start, and the node whose deep link is the
// request's URI.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraph extends NavDestination {
    public static final Companion Companion = new Companion();
    public int startDestinationId;
    public final ArrayList<NavDestination> nodes = new ArrayList<>();

    public NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    /**
     * Only the exact whole URI string matches, the first hit wins and no arguments are extracted;
     * AndroidX matches patterns and keeps the best match.
     */
    public NavDestination.DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        for (NavDestination node : nodes) {
            NavDestination.DeepLinkMatch match = node instanceof NavGraph ? ((NavGraph) node).matchDeepLink(request) : null;
            if (match != null) {
                return match;
            }
            if (request.uri != null && request.uri.toString().equals(node.deepLink)) {
                return new NavDestination.DeepLinkMatch(node, new android.os.Bundle());
            }
        }
        return null;
    }

    public static final class Companion {
        public NavDestination findStartDestination(NavGraph graph) {
            NavDestination destination = graph;
            while (destination instanceof NavGraph) {
                NavGraph nested = (NavGraph) destination;
                destination = nested.findNode(nested.startDestinationId, false);
            }
            return destination;
        }
    }
}
