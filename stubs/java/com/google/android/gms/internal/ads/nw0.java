// Stand-in for an overlay event: its code and the id it carries.
package com.google.android.gms.internal.ads;

public final class nw0 {
    public final int a;
    public final String b;

    public nw0(int code, String id) {
        this.a = code;
        this.b = id;
    }
}
