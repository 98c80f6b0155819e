package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's client-side switch for background loading (off unless set).
public final class fg {
    public static final fg j = new fg();
    public Boolean value = false;

    public Object k() {
        return value;
    }
}
