package l;

import android.view.MenuItem;

// Stand-in for MenuBuilder.Callback.
public interface m_2 {
    boolean i(o_2 menu, MenuItem item);

    void j(o_2 menu);
}
