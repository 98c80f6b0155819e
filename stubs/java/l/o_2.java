// Stand-in for AppCompat's MenuBuilder: a framework menu, the callback its selections and changes go to,
// and whether it was closed.
package l;

import android.view.Menu;
import android.view.MenuItem;

public final class o_2 {
    public final Menu a;
    public m_2 callback;
    public boolean closed;

    public o_2(Menu menu) {
        this.a = menu;
    }

    public boolean performItemAction(MenuItem item) {
        return callback != null && callback.i(this, item);
    }

    public void onItemsChanged() {
        if (callback != null) {
            callback.j(this);
        }
    }

    public void close() {
        closed = true;
    }
}
