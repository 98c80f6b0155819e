// Stand-in for the measurement service: its logger, and its worker (the main looper here).
package g4;

import android.os.Handler;
import android.os.Looper;

public final class y4_2 {
    public final c4_2 i = new c4_2();
    final Handler worker = new Handler(Looper.getMainLooper());

    public static void e(c4_2 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void v(Runnable task) {
        worker.post(task);
    }
}
