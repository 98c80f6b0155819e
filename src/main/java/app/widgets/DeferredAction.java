package app.widgets;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

/**
 * kind 0 treats target as a TextInputLayout and clicks its end icon view. Any other kind casts
 * target to a BottomSheetBehavior.StateSettlingTracker.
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
                View endIconView = textInputLayout.endLayout.endIconView;
                endIconView.performClick();
                // Skips drawable state animations, so the state left by the click shows at once.
                endIconView.jumpDrawablesToCurrentState();
                break;
            default:
                BottomSheetBehavior.StateSettlingTracker settlingTracker = (BottomSheetBehavior.StateSettlingTracker) target;
                settlingTracker.isContinueSettlingRunnablePosted = false;
                // The drag helper is checked for null before it settles. Otherwise the target state
                // is set only while the sheet is settling.
                if (settlingTracker.behavior.viewDragHelper != null &&
                        settlingTracker.behavior.viewDragHelper.continueSettling()) {
                    settlingTracker.continueSettlingToState(settlingTracker.targetState);
                } else if (settlingTracker.behavior.state == BottomSheetBehavior.STATE_SETTLING) {
                    settlingTracker.behavior.setStateInternal(settlingTracker.targetState);
                }
        }
    }
}
