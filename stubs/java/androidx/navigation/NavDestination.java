// Stand-in for androidx.navigation.NavDestination: a node of a graph read from XML.
package androidx.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

public class NavDestination {
    public int id;
    public NavGraph parent;
    public CharSequence label;
    public String className;
    public String deepLink;

    /**
     * Only the given arguments are copied, never argument defaults, and null gives an empty Bundle
     * where AndroidX may return null.
     */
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

    public static final Companion Companion = new Companion();

    public static final class Companion {
        // The resource name of an id, else the number.
        public String getDisplayName(Context context, int id) {
            try {
                return context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                return String.valueOf(id);
            }
        }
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
