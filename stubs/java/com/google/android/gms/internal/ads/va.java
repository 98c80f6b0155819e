// Stand-in for a Play services binder proxy: the remote binder and its interface token.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class va {
    public final IBinder s;
    public final String t;

    public va(IBinder remote, String descriptor) {
        this.s = remote;
        this.t = descriptor;
    }
}
