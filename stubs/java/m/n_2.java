// Stand-in for AppCompat's ActionMenuPresenter: whether its overflow menu is showing.
package m;

public final class n_2 {
    public boolean overflowShowing;

    public boolean k() {
        return overflowShowing;
    }
}
