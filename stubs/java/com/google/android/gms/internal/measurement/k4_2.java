// Stand-in for the query generation callback: what was generated, and on which thread.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.ro;

public final class k4_2 {
    public volatile ro generator;
    public volatile Thread thread;
}
