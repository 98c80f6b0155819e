// Stand-in for androidx.navigation.NavGraph: its nodes, its start, and the node whose deep link is the
// request's URI.
package navigation;

import java.util.ArrayList;

import request.NavDeepLinkRequest;

public class NavGraph extends NavDestination {
    public static final int COMPANION = 0;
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

    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        for (NavDestination node : nodes) {
            DeepLinkMatch match = node instanceof NavGraph ? ((NavGraph) node).matchDeepLink(request) : null;
            if (match != null) {
                return match;
            }
            if (request.uri != null && request.uri.toString().equals(node.deepLink)) {
                return new DeepLinkMatch(node, new android.os.Bundle());
            }
        }
        return null;
    }
}
