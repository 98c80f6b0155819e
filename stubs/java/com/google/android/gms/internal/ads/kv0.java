// Stand-in for the ads SDK's timing listener.
package com.google.android.gms.internal.ads;

public interface kv0 {
    void K(int code, long startTimeMillis, String extra);

    void n(int code, long startTimeMillis);
}
