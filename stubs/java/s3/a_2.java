// Stand-in for the service's binder proxy.
package s3;

import android.os.IBinder;

public final class a_2 extends com.google.android.gms.internal.ads.va {
    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.appset.internal.IAppSetService");
    }
}
