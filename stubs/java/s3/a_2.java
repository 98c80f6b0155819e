package s3;

import android.os.IBinder;

// Stand-in for the service's binder proxy.
public final class a_2 extends com.google.android.gms.internal.ads.va {
    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.appset.internal.IAppSetService");
    }
}
