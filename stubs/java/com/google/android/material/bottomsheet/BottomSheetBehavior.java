// Stand-in for Material's BottomSheetBehavior: its state, and a settle that runs step by step until the drag
// helper is done.
package com.google.android.material.bottomsheet;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.widgets.DeferredAction;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_SETTLING = 2;
    public static final int STATE_HIDDEN = 5;

    // Stand-in for ViewDragHelper: settling goes on for the given number of steps.
    public static final class ViewDragHelper {
        public int steps;

        public boolean continueSettling() {
            return steps-- > 0;
        }
    }

    // Posts one settle step at a time toward the target state.
    public static final class StateSettlingTracker {
        public final BottomSheetBehavior behavior;
        public boolean isContinueSettlingRunnablePosted;
        public int targetState;
        final Handler handler = new Handler(Looper.getMainLooper());

        StateSettlingTracker(BottomSheetBehavior behavior) {
            this.behavior = behavior;
        }

        public void continueSettlingToState(int targetState) {
            this.targetState = targetState;
            if (!isContinueSettlingRunnablePosted) {
                isContinueSettlingRunnablePosted = true;
                handler.post(new DeferredAction(1, this));
            }
        }
    }

    public int state = 4;
    public ViewDragHelper viewDragHelper;
    final StateSettlingTracker stateSettlingTracker = new StateSettlingTracker(this);

    /**
     * Material rejects the dragging and settling states; this stub takes any value and always
     * settles through STATE_SETTLING.
     */
    public void setState(int state) {
        this.state = STATE_SETTLING;
        stateSettlingTracker.continueSettlingToState(state);
    }

    public void setStateInternal(int state) {
        this.state = state;
    }
}
