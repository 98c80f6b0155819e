// Stand-in for AppCompat's TintTypedArray over an attribute set: index i reads the attribute attrs[i].
package e;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class c_2 {
    final Context context;
    final AttributeSet set;
    final int[] attrs;

    public c_2(Context context, AttributeSet set, int[] attrs) {
        this.context = context;
        this.set = set;
        this.attrs = attrs;
    }

    /**
     * Each read obtains a new one-attribute TypedArray with no default style attribute and no
     * recycle, where AppCompat's TintTypedArray wraps one TypedArray that the caller recycles.
     */
    private TypedArray get(int index) {
        return context.obtainStyledAttributes(set, new int[] {attrs[index]});
    }

    public boolean x(int index) {
        return get(index).hasValue(0);
    }

    public int r(int index, int defaultValue) {
        return get(index).getInt(0, defaultValue);
    }

    public Drawable m(int index) {
        return get(index).getDrawable(0);
    }

    public CharSequence w(int index) {
        return get(index).getText(0);
    }

    public boolean h(int index, boolean defaultValue) {
        return get(index).getBoolean(0, defaultValue);
    }

    public int k(int index, int defaultValue) {
        return get(index).getDimensionPixelSize(0, defaultValue);
    }

    public int t(int index, int defaultValue) {
        return get(index).getResourceId(0, defaultValue);
    }

    public ColorStateList i(int index) {
        return get(index).getColorStateList(0);
    }
}
