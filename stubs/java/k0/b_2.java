// Stand-in for androidx.core.os.BuildCompat.isAtLeastT.
package k0;

import android.os.Build;

public final class b_2 {
    public static boolean c() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
