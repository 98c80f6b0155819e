/*
 * Accessibility delegate that fills in the input field's node with its text, hint, error, max
 * length and label links, all read from the TextInputLayout. After the default node setup it
 * chooses what text to announce, ties traversal order to the start strip's prefix or icon, and
 * last lets the end icon delegate adjust both the node and the populated events.
 */
package app.widgets;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final TextInputLayout inputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.inputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The default delegate runs first so the setters below override what it filled in.
        this.mOriginalDelegate.onInitializeAccessibilityNodeInfo(host, info.mInfo);

        EditText editText = inputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = inputLayout.getHint();
        CharSequence error = inputLayout.getError();
        CharSequence placeholderText = inputLayout.getPlaceholderText();
        int counterMaxLength = inputLayout.getCounterMaxLength();
        CharSequence counterOverflowDesc = inputLayout.getCounterOverflowDescription();

        boolean isEditTextTextNotEmpty = !TextUtils.isEmpty(text);
        boolean isHintViewTextNotEmpty = !TextUtils.isEmpty(hint);
        boolean hintCollapsed = !inputLayout.hintExpanded;
        boolean isErrorShowing = !TextUtils.isEmpty(error);
        // True when there is an error or a counter overflow description; the error wins when both
        // exist.
        boolean isCounterOverflowDescriptionNotEmpty =
                isErrorShowing || !TextUtils.isEmpty(counterOverflowDesc);
        String hintText = isHintViewTextNotEmpty ? hint.toString() : "";

        StartIconLayout startIconLayout = inputLayout.startLayout;
        // A visible prefix makes this node the label for the prefix view and places it after the
        // prefix in traversal; otherwise it is placed after the start icon.
        if (startIconLayout.prefixText.getVisibility() == View.VISIBLE) {
            info.mInfo.setLabelFor(startIconLayout.prefixText);
            info.mInfo.setTraversalAfter(startIconLayout.prefixText);
        } else {
            info.mInfo.setTraversalAfter(startIconLayout.startIconButton);
        }
        // Priority is edit text content, then hint, then placeholder. While the hint is collapsed the
        // placeholder is appended, e.g. hint "Amount" and placeholder "0.00" give "Amount, 0.00".
        if (isEditTextTextNotEmpty) {
            info.mInfo.setText(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            info.mInfo.setText(hintText);
            if (hintCollapsed && placeholderText != null) {
                info.mInfo.setText(hintText + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            info.mInfo.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            info.mInfo.setHintText(hintText);

            // The hint is reported as showing only while the edit text is empty.
            boolean showingText = !isEditTextTextNotEmpty;
            info.mInfo.setShowingHintText(showingText);
        }
        // Reported only on an exact match: with a counter maximum of 10, ten characters report 10,
        // while nine report -1.
        boolean checkMaxLength = text != null && text.length() == counterMaxLength;
        info.mInfo.setMaxTextLength(checkMaxLength ? counterMaxLength : -1);
        if (isCounterOverflowDescriptionNotEmpty) {
            info.mInfo.setError(isErrorShowing ? error : counterOverflowDesc);
        }

        // Find the label view and set it for the node info.
        AppCompatTextView labelView = inputLayout.indicatorViewController.helperTextView;
        if (labelView != null) {
            info.mInfo.setLabelFor(labelView);
        }
        // Runs last so the end icon delegate can change anything set above.
        inputLayout.endLayout
                .getEndIconDelegate()
                .onInitializeAccessibilityNodeInfo(info);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // Default population comes first, then the end icon delegate adds its part to the event.
        super.onPopulateAccessibilityEvent(host, event);
        inputLayout.endLayout
                .getEndIconDelegate()
                .onPopulateAccessibilityEvent(event);
    }
}
