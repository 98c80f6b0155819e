package app.widgets;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

/**
 * kind 0 treats target as a TextInputLayout and clicks its end icon view. Any other kind casts
 * target to p3.k_2.
 */
public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                TextInputLayout textInputLayout = (TextInputLayout) target;
                View endIconView = textInputLayout.t.x;
                endIconView.performClick();
                // Skips drawable state animations, so the state left by the click shows at once.
                endIconView.jumpDrawablesToCurrentState();
                break;
            default:
                p3.k_2 bottomSheetDialog = (p3.k_2) target;
                bottomSheetDialog.c = false;
                // d0 is checked for null before g() is called. Otherwise H runs only when c0
                // equals 2.
                if (((BottomSheetBehavior) bottomSheetDialog.b).d0 != null &&
                        ((BottomSheetBehavior) bottomSheetDialog.b).d0.g()) {
                    bottomSheetDialog.a(bottomSheetDialog.d);
                } else if (((BottomSheetBehavior) bottomSheetDialog.b).c0 == 2) {
                    ((BottomSheetBehavior) bottomSheetDialog.b).H(bottomSheetDialog.d);
                }
        }
    }
}
