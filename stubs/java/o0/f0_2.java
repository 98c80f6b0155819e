// Stand-in for ViewCompat.getFitsSystemWindows.
package o0;

import android.view.View;

public final class f0_2 {
    public static boolean b(View view) {
        return view.getFitsSystemWindows();
    }
}
