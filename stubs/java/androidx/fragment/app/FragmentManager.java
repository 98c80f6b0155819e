// Stand-in for androidx.fragment.app.FragmentManager: one fragment per container, its view made at once.
package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

import c1.y_2;

import java.util.HashMap;

public final class FragmentManager {
    final Activity activity;
    public final HashMap<Integer, y_2> fragments = new HashMap<>();

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    void replace(int containerId, y_2 fragment) {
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
