// Stand-in for the ads SDK's client-side switch for background loading (off unless set).
package com.google.android.gms.internal.ads;

public final class fg {
    public static final fg j = new fg();
    public Boolean value = false;

    public Object k() {
        return value;
    }
}
