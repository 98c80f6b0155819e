// Stand-in for the ads SDK's background banner query: the same generation, run on the worker.
package o0;

import android.content.Context;

import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.measurement.k4_2;

public final class k1_2 implements Runnable {
    final Context context;
    final t2.f_2 request;
    final k4_2 callback;

    public k1_2(Context context, t2.f_2 request, k4_2 callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new ro(context, t2.b_2.BANNER, request.a, null, 0).N(callback);
    }
}
