/*
 * Horizontal strip at the start of a TextInputLayout holding a checkable start icon followed by a
 * prefix text view. The constructor reads icon tint, drawable, size, scale type and prefix
 * settings from the attribute array, then adds both children. setStartIconDrawable and
 * setStartIconVisible change the icon, and each real visibility change reruns updatePrefixPadding
 * and updateVisibility, which collapses the whole strip when neither child has anything to show
 * and then calls back into the input layout. onMeasure refreshes the prefix padding on every
 * measure pass.
 */
package app.widgets;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import g4.j5;
import o0.g0_2;
import o0.i0_2;

import info.galvidor.locationmaster.R;

public final class StartIconLayout extends LinearLayout {
    /**
     * Shown only while prefix is non-null and suppressHint is false.
     */
    public final AppCompatTextView prefixText;
    public final TextInputLayout inputLayout;

    /**
     * Null whenever the configured prefix is empty, so the visibility checks only need to test for
     * null.
     */
    public CharSequence prefix;

    public final CheckableImageButton startIconButton;

    /**
     * Both tint fields stay null unless the attribute array sets them, and they are applied
     * whenever a non-null drawable is set.
     */
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;

    /**
     * Starts at 0, so the constructor writes the minimum size unless the size it reads is also 0.
     */
    public int startIconSize;
    public ImageView.ScaleType iconScaleType;
    /**
     * Kept so the clearing code can pass the previous listener to j5.y before setting the field to
     * null.
     */
    public View.OnLongClickListener longClickListener;

    /**
     * When true, the prefix stays hidden even if set, and the strip collapses unless the icon is
     * visible.
     */
    public boolean suppressHint;

    public StartIconLayout(TextInputLayout textInputLayout, e.c_2 typedArray) {
        super(textInputLayout.getContext());

        this.inputLayout = textInputLayout;
        // Starts hidden; the updateVisibility call at the end of the constructor sets the real
        // state.
        setVisibility(View.GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.START));

        // Inflated with attachToRoot false so that the addView calls at the end fix the child
        // order: icon first, then prefix.
        startIconButton = (CheckableImageButton) LayoutInflater.from(getContext())
                .inflate(R.layout.design_text_input_start_icon, this, false);
        prefixText = new AppCompatTextView(getContext(), null);
        if (j5.p(getContext())) {
            o0.m_2.g((ViewGroup.MarginLayoutParams) startIconButton.getLayoutParams(), 0);
        }

        // Clear the start icon's click and long-click listeners
        startIconButton.setOnClickListener(null);
        j5.y(startIconButton, longClickListener);
        longClickListener = null;
        startIconButton.setOnLongClickListener(null);
        j5.y(startIconButton, null);
        // Optional attributes are read only when present, so missing ones leave the tint fields
        // null.
        if (typedArray.x(69)) {
            iconTintList = j5.k(getContext(), typedArray, 69);
        }
        if (typedArray.x(70)) {
            iconTintMode = j5.u(typedArray.r(70, -1), null);
        }
        if (typedArray.x(66)) {
            // Setting the drawable here applies the tint read just above, so the tint reads must
            // come first.
            setStartIconDrawable(typedArray.m(66));
            // Content description and checkable state are read only when a drawable attribute
            // exists, and the description is replaced only when it is a different object.
            if (typedArray.x(65)) {
                CharSequence contentDescription = typedArray.w(65);
                if (startIconButton.getContentDescription() != contentDescription) {
                    startIconButton.setContentDescription(contentDescription);
                }
            }
            startIconButton.setCheckable(typedArray.h(64, true));
        }
        int iconSize = typedArray.k(67, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        // A negative size throws; for example, a read of 48 differs from the initial 0 and sets
        // both minimum width and height to 48.
        if (iconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (iconSize != startIconSize) {
            startIconSize = iconSize;
            startIconButton.setMinimumWidth(iconSize);
            startIconButton.setMinimumHeight(iconSize);
        }
        if (typedArray.x(68)) {
            iconScaleType = j5.f(typedArray.r(68, -1));
            startIconButton.setScaleType(iconScaleType);
        }

        prefixText.setVisibility(GONE);
        prefixText.setId(R.id.textinput_prefix_text);
        prefixText.setLayoutParams(
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        i0_2.f(prefixText, 1);
        prefixText.setTextAppearance(typedArray.t(60, 0));
        if (typedArray.x(61)) {
            prefixText.setTextColor(typedArray.i(61));
        }
        CharSequence prefixValue = typedArray.w(59);
        // A null or empty value leaves prefix null, which keeps the prefix view hidden.
        prefix = !TextUtils.isEmpty(prefixValue) ? prefixValue : null;
        prefixText.setText(prefixValue);
        // Must run after prefix is assigned so the first visibility reflects both the icon and the
        // prefix.
        updateVisibility();

        // Add the views
        addView(startIconButton);
        addView(prefixText);
    }

    /**
     * Adds the icon's measured width plus its margin, or 0 while the icon is hidden, to g0_2.f of
     * the strip and of the prefix view.
     */
    public final int getTotalWidth() {
        int width = 0;
        if (startIconButton.getVisibility() == VISIBLE) {
            width =
                    startIconButton.getMeasuredWidth()
                            + o0.m_2.b((ViewGroup.MarginLayoutParams) startIconButton.getLayoutParams());
        }
        return g0_2.f(this)
                + g0_2.f(prefixText)
                + width;
    }

    /**
     * A non-null drawable is tinted and shown; a null one hides the icon and clears its listeners
     * and its content description.
     */
    public final void setStartIconDrawable(Drawable startIconDrawable) {
        startIconButton.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            j5.a(inputLayout, startIconButton, iconTintList, iconTintMode);
            setStartIconVisible(true);
            j5.v(inputLayout, startIconButton, iconTintList);
        } else {
            setStartIconVisible(false);
            startIconButton.setOnClickListener(null);
            j5.y(startIconButton, longClickListener);
            longClickListener = null;
            startIconButton.setOnLongClickListener(null);
            j5.y(startIconButton, null);
            if (startIconButton.getContentDescription() != null) {
                startIconButton.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only when the requested visibility differs from the current one, so repeated calls
        // skip the padding and layout refresh.
        if (startIconButton.getVisibility() == VISIBLE != visible) {
            startIconButton.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        TextView editText = inputLayout.editText;
        // Without an edit text there is nothing to take padding from, so the method returns and
        // leaves the prefix padding unchanged.
        if (editText == null) {
            return;
        }
        // With the icon visible the prefix's start padding is 0; otherwise it comes from g0_2.f
        // applied to the edit text.
        int left = startIconButton.getVisibility() == VISIBLE ? 0 :
                g0_2.f(editText);

        // Top and bottom padding copy the edit text's compound padding, and the end padding is a
        // fixed dimension resource.
        g0_2.k(
                prefixText,
                left,
                editText.getCompoundPaddingTop(),
                getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
                editText.getCompoundPaddingBottom());
    }

    public final void updateVisibility() {
        // Example: icon gone, prefix set and suppressHint false gives VISIBLE; icon gone and
        // prefix null gives GONE, whatever suppressHint holds.
        int visibility =
                startIconButton.getVisibility() == View.VISIBLE || (prefix != null && !suppressHint)
                        ? View.VISIBLE : View.GONE;
        setVisibility(visibility);
        prefixText.setVisibility(prefix == null || suppressHint ? View.GONE : View.VISIBLE);
        // The input layout is notified after every visibility update, including the one in the
        // constructor.
        inputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Recomputed on each measure pass so the prefix padding follows later changes to the edit
        // text or the icon.
        updatePrefixPadding();
    }
}
