// Stand-in for ViewCompat's table of view tags.
package o0;

import android.view.View;

import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap<View, String> a = new WeakHashMap<>();
}
