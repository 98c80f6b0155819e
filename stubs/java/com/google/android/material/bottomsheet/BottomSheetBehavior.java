// Stand-in for Material's BottomSheetBehavior: its state, and a settle that runs step by step until the drag
// helper is done.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_HIDDEN = 5;

    // Stand-in for ViewDragHelper: settling goes on for the given number of steps.
    public static final class DragHelper {
        public int steps;

        public boolean g() {
            return steps-- > 0;
        }
    }

    public int c0 = 4;
    public DragHelper d0;
    final p3.k_2 settling = new p3.k_2(this);

    public void G(int state) {
        c0 = 2;
        settling.a(state);
    }

    public void H(int state) {
        c0 = state;
    }
}
