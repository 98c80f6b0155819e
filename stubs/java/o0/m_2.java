// Stand-in for MarginLayoutParamsCompat.
package o0;

import android.view.ViewGroup;

public final class m_2 {
    public static void g(ViewGroup.MarginLayoutParams params, int marginEnd) {
        params.setMarginEnd(marginEnd);
    }

    public static int b(ViewGroup.MarginLayoutParams params) {
        return params.getMarginEnd();
    }
}
