package k0;

import android.os.Build;

// Stand-in for androidx.core.os.BuildCompat.isAtLeastT.
public final class b_2 {
    public static boolean c() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
