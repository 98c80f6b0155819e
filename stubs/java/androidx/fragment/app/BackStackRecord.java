// Stand-in for androidx.fragment.app.BackStackRecord: one replace, run when committed.
package androidx.fragment.app;

import c1.y_2;

public final class BackStackRecord {
    final FragmentManager manager;
    int containerId;
    y_2 fragment;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void replace(int containerId, y_2 fragment, String tag) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    public void commitInternal(boolean allowStateLoss) {
        manager.replace(containerId, fragment);
    }
}
