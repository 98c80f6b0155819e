// Stand-in for the Toolbar's listener on its ActionMenuView.
package q2;

import androidx.appcompat.widget.Toolbar;

public final class f_2 implements m.q_2 {
    public final Toolbar r;

    public f_2(Toolbar toolbar) {
        this.r = toolbar;
    }
}
