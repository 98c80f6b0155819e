// Stand-in for androidx.navigation.NavController: a graph read from an XML resource, fragment destinations
// shown in the host container (without animation), activity destinations started, a back stack, and the
// destination-changed listeners.
package androidx.navigation;

import android.app.Activity;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    static final String AUTO = "http://schemas.android.com/apk/res-auto";
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final Activity activity;
    final int containerId;
    public NavGraph graph;
    public boolean deepLinkHandled;
    public final ArrayDeque<NavDestination> backQueue = new ArrayDeque<>();
    private final CopyOnWriteArrayList<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private NavDestination shown;

    public NavController(Activity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    // Opens the graph at the deep-link ids of the launching intent, or else at its start destination.
    public void setGraph(int graphResId) {
        graph = inflate(graphResId);
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        int[] deepLinkIds = extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds");
        if (deepLinkIds != null) {
            for (int id : deepLinkIds) {
                NavDestination destination = findDestination(graph, id);
                if (destination != null && !(destination instanceof NavGraph)) {
                    backQueue.add(destination);
                }
            }
        }
        deepLinkHandled = !backQueue.isEmpty();
        if (!deepLinkHandled) {
            backQueue.add(NavGraph.Companion.findStartDestination(graph));
        }
        dispatchOnDestinationChanged();
    }

    private NavGraph inflate(int graphResId) {
        NavGraph root = null;
        NavGraph current = null;
        NavDestination last = null;
        try (XmlResourceParser parser = activity.getResources().getXml(graphResId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.END_TAG && parser.getName().equals("navigation")) {
                    current = current.parent;
                }
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if (tag.equals("deepLink")) {
                    // Keeps one uri per destination, so a later deepLink replaces an earlier one;
                    // AndroidX keeps a list and also reads action and mimeType.
                    last.deepLink = parser.getAttributeValue(AUTO, "uri");
                    continue;
                }
                // Any other tag, such as action or argument, becomes a destination here; AndroidX
                // NavInflater reads those tags as parts of the enclosing destination.
                NavDestination destination = tag.equals("navigation") ? new NavGraph()
                        : tag.equals("activity") ? new ActivityNavigator.Destination() : new NavDestination();
                destination.id = parser.getAttributeResourceValue(ANDROID, "id", 0);
                int labelId = parser.getAttributeResourceValue(ANDROID, "label", 0);
                destination.label = labelId != 0 ? activity.getText(labelId) : parser.getAttributeValue(ANDROID, "label");
                destination.className = parser.getAttributeValue(ANDROID, "name");
                if (current == null) {
                    // A root that is not a navigation tag fails with ClassCastException here;
                    // AndroidX throws IllegalArgumentException saying the root did not inflate
                    // into a NavGraph.
                    root = (NavGraph) destination;
                } else {
                    destination.parent = current;
                    current.nodes.add(destination);
                }
                if (destination instanceof NavGraph) {
                    current = (NavGraph) destination;
                    current.startDestinationId = parser.getAttributeResourceValue(AUTO, "startDestination", 0);
                }
                last = destination;
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphResId, e);
        }
        return root;
    }

    public NavDestination getCurrentDestination() {
        return backQueue.peekLast();
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public static NavDestination findDestination(NavGraph graph, int id) {
        if (graph.id == id) {
            return graph;
        }
        for (NavDestination node : graph.nodes) {
            NavDestination found = node instanceof NavGraph ? findDestination((NavGraph) node, id)
                    : node.id == id ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Graphs are never put on this back stack, so every entry counts.
    public int getDestinationCountOnBackStack() {
        return backQueue.size();
    }

    public void navigate(int id, NavOptions options) {
        NavDestination current = getCurrentDestination();
        NavGraph from = current == null ? graph : current.parent;
        // Only destinations are looked up here; AndroidX first checks the current destination's
        // actions for the id.
        NavDestination node = id == graph.id ? graph : from.findNode(id, true);
        if (node == null) {
            throw new IllegalArgumentException("Navigation action/destination " + NavDestination.Companion.getDisplayName(activity, id)
                    + " cannot be found from the current destination " + current);
        }
        if (node instanceof ActivityNavigator.Destination) {
            // Only the class name is set here; AndroidX ActivityNavigator also adds the
            // destination's action, data and arguments.
            activity.startActivity(new Intent().setClassName(activity, node.className));
            return;
        }
        if (node instanceof NavGraph) {
            node = NavGraph.Companion.findStartDestination((NavGraph) node);
        }
        if (options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (!options.launchSingleTop || backQueue.isEmpty() || backQueue.peekLast().id != node.id) {
            backQueue.add(node);
        }
        dispatchOnDestinationChanged();
    }

    // Pops down to the entry with the id (and that entry too when inclusive); nothing when it is not on the
    // stack. Saved state is not kept by this stand-in.
    public boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        boolean onStack = false;
        for (NavDestination entry : backQueue) {
            onStack |= entry.id == destinationId;
        }
        boolean popped = false;
        while (onStack && !backQueue.isEmpty()) {
            NavDestination top = backQueue.peekLast();
            if (top.id == destinationId && !inclusive) {
                break;
            }
            backQueue.removeLast();
            popped = true;
            if (top.id == destinationId) {
                break;
            }
        }
        return popped;
    }

    // Shows the top entry when it changed and tells the listeners; false when the stack is empty.
    public boolean dispatchOnDestinationChanged() {
        NavDestination current = getCurrentDestination();
        if (current == null) {
            return false;
        }
        if (current != shown) {
            shown = current;
            // Shows the fragment itself, a new instance from the class's no-argument constructor;
            // AndroidX leaves this to its navigators.
            BackStackRecord transaction = new BackStackRecord(((AppCompatActivity) activity).getSupportFragmentManager());
            try {
                transaction.replace(containerId, (Fragment) Class.forName(current.className).getConstructor().newInstance(), null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create fragment " + current.className, e);
            }
            transaction.commitInternal(false);
            for (OnDestinationChangedListener listener : listeners) {
                listener.onDestinationChanged(this, current, null);
            }
        }
        return true;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (getCurrentDestination() != null) {
            listener.onDestinationChanged(this, getCurrentDestination(), null);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }
}
