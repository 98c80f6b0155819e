// Stand-in for androidx.appcompat.app.ToolbarActionBar: the action bar of a Toolbar, whose selections go to
// the window callback.
package h;

import android.view.Window;

public final class s0_2 extends androidx.appcompat.app.ActionBar {
    public final Window.Callback t;

    public s0_2(android.app.ActionBar bar, Window.Callback windowCallback) {
        super(bar);
        this.t = windowCallback;
    }
}
