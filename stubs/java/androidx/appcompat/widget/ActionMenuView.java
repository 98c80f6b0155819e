// Stand-in for AppCompat's ActionMenuView, as the callbacks see it: its menu, whose callback it is, the item
// listener, the menu-mode callback and the presenter.
package androidx.appcompat.widget;

import app.compat.CompatCallbackHub;

public class ActionMenuView {
    public final l.o_2 menu = new l.o_2(null);
    public m.q_2 R;
    public l.m_2 M;
    public m.n_2 K;

    public ActionMenuView() {
        menu.callback = new CompatCallbackHub(3, this);
    }
}
