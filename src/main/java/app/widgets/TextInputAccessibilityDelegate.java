package app.widgets;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import m.h1_2;

/**
 * Builds the accessibility node for the input layout from its text, hint, placeholder, error and
 * counter.
 */
public final class TextInputAccessibilityDelegate extends o0.c_2 {
    public final TextInputLayout inputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.inputLayout = textInputLayout;
    }

    @Override
    public final void d(View host, p0.m_2 info) {
        // Default node info is filled first, so everything set below overrides it.
        this.a.onInitializeAccessibilityNodeInfo(host, info.a);

        EditText editText = inputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = inputLayout.getHint();
        CharSequence error = inputLayout.getError();
        CharSequence placeholderText = inputLayout.getPlaceholderText();
        int counterMaxLength = inputLayout.getCounterMaxLength();
        CharSequence counterOverflowDesc = inputLayout.getCounterOverflowDescription();

        boolean isEditTextTextNotEmpty = !TextUtils.isEmpty(text);
        boolean isHintViewTextNotEmpty = !TextUtils.isEmpty(hint);
        boolean hintCollapsed = !inputLayout.K0;
        boolean isErrorShowing = !TextUtils.isEmpty(error);
        // This is also true when an error is present. setError below then prefers the error over
        // the overflow description.
        boolean isCounterOverflowDescriptionNotEmpty =
                isErrorShowing || !TextUtils.isEmpty(counterOverflowDesc);
        // A null or empty hint becomes "", so later checks test one string.
        String hintText = isHintViewTextNotEmpty ? hint.toString() : "";

        StartIconLayout startIconLayout = inputLayout.s;
        // A visible prefix becomes the node's label target and traversal anchor. Otherwise
        // traversal follows the start icon button, visible or not.
        if (startIconLayout.prefixText.getVisibility() == View.VISIBLE) {
            info.a.setLabelFor(startIconLayout.prefixText);
            info.a.setTraversalAfter(startIconLayout.prefixText);
        } else {
            info.a.setTraversalAfter(startIconLayout.startIconButton);
        }
        // Priority is edit text content, then hint, then placeholder. While K0 is false the
        // placeholder is appended, e.g. hint "Amount" and placeholder "0.00" give "Amount, 0.00".
        if (isEditTextTextNotEmpty) {
            info.a.setText(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            info.a.setText(hintText);
            if (hintCollapsed && placeholderText != null) {
                info.a.setText(hintText + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            info.a.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            info.a.setHintText(hintText);

            // The hint counts as showing only while the edit text is empty.
            boolean showingText = !isEditTextTextNotEmpty;
            info.a.setShowingHintText(showingText);
        }
        // Max length is reported only on an exact match. With max 10, ten characters report 10 and
        // nine report -1.
        boolean checkMaxLength = text != null && text.length() == counterMaxLength;
        info.a.setMaxTextLength(checkMaxLength ? counterMaxLength : -1);
        if (isCounterOverflowDescriptionNotEmpty) {
            info.a.setError(isErrorShowing ? error : counterOverflowDesc);
        }

        // Find the label view and set it for the node info.
        h1_2 labelView = inputLayout.A.y;
        if (labelView != null) {
            info.a.setLabelFor(labelView);
        }
        // Runs last, so it sees and can change everything set above.
        inputLayout.t
                .b()
                .n(info);
    }

    @Override
    public final void e(View host, AccessibilityEvent event) {
        super.e(host, event);
        inputLayout.t
                .b()
                .o(event);
    }
}
