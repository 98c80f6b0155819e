package o0;

import android.view.View;

// Stand-in for ViewCompat.getFitsSystemWindows.
public final class f0_2 {
    public static boolean b(View view) {
        return view.getFitsSystemWindows();
    }
}
