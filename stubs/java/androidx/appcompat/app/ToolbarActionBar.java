// Stand-in for androidx.appcompat.app.ToolbarActionBar: the action bar of a Toolbar, whose selections go to
// the window callback.
package androidx.appcompat.app;

import android.view.Window;

public final class ToolbarActionBar extends ActionBar {
    public final Window.Callback mWindowCallback;

    public ToolbarActionBar(android.app.ActionBar bar, Window.Callback windowCallback) {
        super(bar);
        this.mWindowCallback = windowCallback;
    }
}
