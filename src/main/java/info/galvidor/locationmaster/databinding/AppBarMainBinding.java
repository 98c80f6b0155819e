/*
 * Immutable holder for the app bar layout's coordinator root and toolbar, each set once through
 * the constructor.
 */
package info.galvidor.locationmaster.databinding;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * View binding of app_bar_main.
 */
public final class AppBarMainBinding {
    public final CoordinatorLayout root;
    /**
     * Stored as given; nothing in this class reads or checks it.
     */
    public final int kind;
    public final Toolbar toolbar;

    public AppBarMainBinding(CoordinatorLayout root, int kind, Toolbar toolbar) {
        this.root = root;
        this.kind = kind;
        this.toolbar = toolbar;
    }
}
