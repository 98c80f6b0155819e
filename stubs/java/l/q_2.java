// Stand-in for AppCompat's MenuItemImpl: the item under the pointer.
package l;

import android.view.MenuItem;

public final class q_2 {
    public final MenuItem a;

    public q_2(MenuItem item) {
        this.a = item;
    }
}
