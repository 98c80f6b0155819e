// Stand-in for androidx.navigation.NavDestination: a node of a graph read from XML.
package androidx.navigation;

import android.os.Bundle;

public class NavDestination {
    public int id;
    public NavGraph parent;
    public CharSequence label;
    public String className;
    public String deepLink;

    public Bundle addInDefaultArgs(Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") label=" + label;
    }

    public static final class DeepLinkMatch {
        public final NavDestination destination;
        public final Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }
    }
}
