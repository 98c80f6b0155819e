/*
 * Immutable holder for the About screen's root view, its ad view and two text views.
 */
package info.galvidor.locationmaster.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * View binding of fragment_about.
 */
public final class FragmentAboutBinding {
    public final View root;
    public final AdView adView;
    public final TextView textAppName;
    public final TextView textVersion;

    /**
     * The name and version parameters are both TextViews, so passing them in swapped order still
     * compiles and fills the wrong fields.
     */
    public FragmentAboutBinding(View root, AdView adView, TextView name, TextView version) {
        this.root = root;
        this.adView = adView;
        this.textAppName = name;
        this.textVersion = version;
    }
}
