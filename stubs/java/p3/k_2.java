// Stand-in for BottomSheetBehavior.StateSettlingTracker: posts one settle step at a time toward the state.
package p3;

import android.os.Handler;
import android.os.Looper;

import app.widgets.DeferredAction;

public final class k_2 {
    public final Object b;
    public boolean c;
    public int d;
    final Handler handler = new Handler(Looper.getMainLooper());

    public k_2(Object behavior) {
        this.b = behavior;
    }

    public void a(int targetState) {
        d = targetState;
        if (!c) {
            c = true;
            handler.post(new DeferredAction(1, this));
        }
    }
}
