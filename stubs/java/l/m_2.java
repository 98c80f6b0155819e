// Stand-in for MenuBuilder.Callback.
package l;

import android.view.MenuItem;

public interface m_2 {
    boolean i(o_2 menu, MenuItem item);

    void j(o_2 menu);
}
