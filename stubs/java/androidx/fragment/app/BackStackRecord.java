// Stand-in for androidx.fragment.app.BackStackRecord: one replace, run when committed.
package androidx.fragment.app;

public final class BackStackRecord {
    final FragmentManager manager;
    int containerId;
    Fragment fragment;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void replace(int containerId, Fragment fragment, String tag) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    /**
     * Replaces at once, unlike AndroidX, which queues the commit to run later.
     */
    public void commitInternal(boolean allowStateLoss) {
        manager.replace(containerId, fragment);
    }
}
