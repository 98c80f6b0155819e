// Stand-in for AppCompat's Toolbar: the framework Toolbar, with the action-menu callbacks AppCompat wires
// (the menu's own callback, the item listener to this toolbar, and the menu-mode callback).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.compat.CompatCallbackHub;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends android.widget.Toolbar {
    // Stand-in for androidx.core.view.MenuHostHelper: the menu providers, and whether one took the selection.
    public static final class MenuHost {
        public final CopyOnWriteArrayList t = new CopyOnWriteArrayList();
        public boolean selectionTaken;

        public boolean B() {
            return selectionTaken;
        }
    }

    public final ActionMenuView r = new ActionMenuView();
    public final MenuHost a0 = new MenuHost();
    public m.b4_2 c0;
    public l.m_2 i0;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        r.R = new q2.f_2(this);
        r.M = new CompatCallbackHub(4, this);
    }
}
