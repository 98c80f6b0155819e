// Stand-in for ViewCompat.setAccessibilityLiveRegion.
package o0;

import android.view.View;

public final class i0_2 {
    public static void f(View view, int mode) {
        view.setAccessibilityLiveRegion(mode);
    }
}
