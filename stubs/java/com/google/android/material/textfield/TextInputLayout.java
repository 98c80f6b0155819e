// Stand-in for Material's TextInputLayout: the start icon and prefix row built from its attributes, an edit
// text child described to accessibility by TextInputAccessibilityDelegate, and a checked end icon restored
// by a click.
package com.google.android.material.textfield;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.internal.CheckableImageButton;

import app.widgets.DeferredAction;
import app.widgets.StartIconLayout;
import app.widgets.TextInputAccessibilityDelegate;

import info.galvidor.locationmaster.R;

public class TextInputLayout extends LinearLayout {
    // Stand-in for EndCompoundLayout: the end icon and its delegate.
    public static final class EndCompoundLayout {
        public final CheckableImageButton endIconView;
        final EndIconDelegate delegate = new EndIconDelegate();

        EndCompoundLayout(CheckableImageButton endIcon) {
            this.endIconView = endIcon;
        }

        public EndIconDelegate getEndIconDelegate() {
            return delegate;
        }
    }

    // Stand-in for EndIconDelegate: a plain end icon adds nothing to the node or the event.
    public static class EndIconDelegate {
        public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfoCompat info) {
        }

        public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        }
    }

    // Stand-in for IndicatorViewController: the helper text view, if shown.
    public static final class IndicatorViewController {
        public AppCompatTextView helperTextView;
    }

    // Attribute of each TintTypedArray index the start icon row reads.
    static final int[] ATTRS = new int[71];

    static {
        ATTRS[59] = R.attr.prefixText;
        ATTRS[60] = R.attr.prefixTextAppearance;
        ATTRS[61] = R.attr.prefixTextColor;
        ATTRS[64] = R.attr.startIconCheckable;
        ATTRS[65] = R.attr.startIconContentDescription;
        ATTRS[66] = R.attr.startIconDrawable;
        ATTRS[67] = R.attr.startIconMinSize;
        ATTRS[68] = R.attr.startIconScaleType;
        ATTRS[69] = R.attr.startIconTint;
        ATTRS[70] = R.attr.startIconTintMode;
    }

    public final EndCompoundLayout endLayout;
    public final StartIconLayout startLayout;
    public final IndicatorViewController indicatorViewController = new IndicatorViewController();
    public TextView editText;
    public boolean hintExpanded;
    public boolean endIconChecked;
    /**
     * Starts null and changes only by assignment; Material reads it from android:hint, and its
     * getHint gives null while the hint is disabled.
     */
    public CharSequence hint;
    public CharSequence error;
    public CharSequence placeholderText;
    public CharSequence counterOverflowDescription;
    public int counterMaxLength = -1;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        endLayout = new EndCompoundLayout(new CheckableImageButton(context, null));
        startLayout = new StartIconLayout(this, new e.c_2(context, attrs, ATTRS));
        addView(startLayout);
    }

    @Override
    public void onViewAdded(View child) {
        // Here a second EditText replaces the first and stays a direct child; Material's
        // TextInputLayout moves it into an input frame and throws IllegalArgumentException for a
        // second one.
        if (child instanceof EditText) {
            editText = (EditText) child;
            child.setAccessibilityDelegate(new TextInputAccessibilityDelegate(this).bridge);
        }
    }

    // Refreshes the layout after the start row changed.
    public void q() {
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        // Only the end icon's checked flag is saved; Material's saved state also keeps the error
        // text.
        state.putBoolean("endIconChecked", endIconChecked);
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(((Bundle) state).getParcelable("super"));
        if (((Bundle) state).getBoolean("endIconChecked")) {
            post(new DeferredAction(0, this));
        }
    }

    public EditText getEditText() {
        return (EditText) editText;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getError() {
        return error;
    }

    public CharSequence getPlaceholderText() {
        return placeholderText;
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public CharSequence getCounterOverflowDescription() {
        return counterOverflowDescription;
    }
}
