// Stand-in for androidx.fragment.app.FragmentManager: one fragment per container, its view made at once.
package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.HashMap;

public final class FragmentManager {
    final Activity activity;
    public final HashMap<Integer, Fragment> fragments = new HashMap<>();

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs at once and calls only onCreateView; AndroidX also drives the fragment's other
     * lifecycle callbacks.
     */
    void replace(int containerId, Fragment fragment) {
        ViewGroup container = activity.findViewById(containerId);
        fragment.activity = activity;
        fragments.put(containerId, fragment);
        container.removeAllViews();
        fragment.view = fragment.onCreateView(activity.getLayoutInflater(), container);
        if (fragment.view != null) {
            container.addView(fragment.view);
        }
    }
}
