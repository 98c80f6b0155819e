// Stand-in for the ads SDK's AdView: keeps each load request; loads nothing from any network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class AdView extends FrameLayout {
    public final ArrayList<t2.f_2> requests = new ArrayList<>();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Records the request only; the SDK's AdView fetches an ad.
     */
    public void loadAd(t2.f_2 request) {
        requests.add(request);
    }
}
