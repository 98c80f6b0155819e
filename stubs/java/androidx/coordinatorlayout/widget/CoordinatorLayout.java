// Stand-in for AndroidX CoordinatorLayout: the app bar above the content, one after the other.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CoordinatorLayout extends LinearLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stacks children; AndroidX overlaps them like FrameLayout.
        setOrientation(VERTICAL);
    }
}
