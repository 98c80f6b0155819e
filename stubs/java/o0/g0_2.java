// Stand-in for ViewCompat's relative padding.
package o0;

import android.view.View;

public final class g0_2 {
    public static int f(View view) {
        return view.getPaddingStart();
    }

    public static void k(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
