// Stand-in for Material's icon and resource helpers that the text field's start icon uses.
package g4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class j5 {
    // Large font scales leave no room for the icon's end margin.
    public static boolean p(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Material's helper also sets pressable and accessibility importance from these flags; this
     * stub does not.
     */
    public static void y(View icon, View.OnLongClickListener longClickListener) {
        boolean clickable = icon.hasOnClickListeners();
        icon.setFocusable(clickable || longClickListener != null);
        icon.setClickable(clickable);
        icon.setLongClickable(longClickListener != null);
    }

    public static ColorStateList k(Context context, e.c_2 attributes, int index) {
        return attributes.i(index);
    }

    // The tintMode attribute values of the framework.
    public static PorterDuff.Mode u(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    // The scaleType attribute values of the framework.
    public static ImageView.ScaleType f(int value) {
        return ImageView.ScaleType.values()[value];
    }

    public static void a(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint, PorterDuff.Mode mode) {
        Drawable drawable = icon.getDrawable();
        if (drawable != null && tint != null) {
            drawable.mutate().setTintList(tint);
        }
        if (drawable != null && mode != null) {
            drawable.mutate().setTintMode(mode);
        }
    }

    /**
     * Ignores the layout: only the icon's drawable state picks the color, where Material merges in
     * the text field's state.
     */
    public static void v(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint) {
        Drawable drawable = icon.getDrawable();
        if (drawable != null && tint != null) {
            drawable.setTint(tint.getColorForState(icon.getDrawableState(), tint.getDefaultColor()));
        }
    }
}
