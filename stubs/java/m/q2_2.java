// Stand-in for AppCompat's MenuItemHoverListener.
package m;

import android.view.MenuItem;

public interface q2_2 {
    void e(l.o_2 menu, l.q_2 item);

    void h(l.o_2 menu, MenuItem item);
}
