// Stand-in for the ads SDK's query generator: hands itself to the callback, on the thread that runs it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.internal.measurement.k4_2;

public final class ro {
    public final Context context;
    public final t2.b_2 format;
    public final Object request;

    public ro(Context context, t2.b_2 format, Object request, Object unused, int flags) {
        this.context = context;
        this.format = format;
        this.request = request;
    }

    public void N(k4_2 callback) {
        callback.thread = Thread.currentThread();
        callback.generator = this;
    }
}
