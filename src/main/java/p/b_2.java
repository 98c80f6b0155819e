package p;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * View binding of fragment_about.
 */
public final class b_2 {
    public final View a;
    public final AdView b;
    public final TextView d;
    public final TextView e;

    public b_2(View root, AdView adView, TextView name, TextView version) {
        this.a = root;
        this.b = adView;
        this.d = name;
        this.e = version;
    }
}
