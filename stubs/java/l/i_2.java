// Stand-in for AppCompat's CascadingMenuPopup: the open levels, the handler for submenu hovers, and the
// hover listener its menu items report to.
package l;

import android.os.Handler;
import android.os.Looper;

import app.compat.CompatCallbackHub;

import java.util.ArrayList;

public final class i_2 {
    public final Handler x = new Handler(Looper.getMainLooper());
    public final ArrayList<h_2> z = new ArrayList<>();
    public final CompatCallbackHub hoverListener = new CompatCallbackHub(1, this);
}
