package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's timing listener.
public interface kv0 {
    void K(int code, long startTimeMillis, String extra);

    void n(int code, long startTimeMillis);
}
