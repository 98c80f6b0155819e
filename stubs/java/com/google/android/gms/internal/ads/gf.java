// Stand-in for the ads SDK's flag keys; flags start with their defaults, so there is nothing to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class gf {
    public static final String x9 = "banner_load_in_background";
    public static final String H9 = "overlay_keeps_no_id";

    public static void a(Context context) {
    }
}
