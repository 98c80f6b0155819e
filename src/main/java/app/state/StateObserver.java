package app.state;

import android.widget.TextView;

import c1.y_2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

import info.galvidor.locationmaster.R;
import info.galvidor.locationmaster.ui.AboutFragment;
import info.galvidor.locationmaster.ui.HomeFragment;

import m.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 expects AboutUiState values and an AboutFragment target. Any other kind expects
 * HomeUiState and a HomeFragment. Every call returns the unit value Unit.INSTANCE.
 */
public final class StateObserver implements a7.a_2 {
    public final int kind;
    public final y_2 target;

    public StateObserver(int kind, y_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                AboutUiState state = (AboutUiState) value;
                AboutFragment fragment = (AboutFragment) target;

                p.b_2 binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                ((TextView) binding.d).setText(state.name);
                p.b_2 binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                ((TextView) binding2.e).setText(state.version);

                // Each emitted state with loadAd true issues a new ad request with the fragment's
                // stored request.
                if (state.loadAd) {
                    p.b_2 binding3 = fragment.binding;
                    Intrinsics.checkNotNull(binding3);
                    AdView adView = (AdView) binding3.b;
                    AdView adView2 = adView;
                    adView2.a(fragment.adRequest);
                }

                return unit;
            default:
                HomeUiState state2 = (HomeUiState) value;
                // true shows the stop label and false the start label. The else-if condition is
                // always true when reached.
                if (state2.mocking) {
                    HomeFragment fragment2 = (HomeFragment) target;
                    x_2 binding4 = fragment2.binding;
                    Intrinsics.checkNotNull(binding4);
                    ((MaterialButton) binding4.b).setText(fragment2.o().getString(R.string.stop_mock_location));
                } else if (!state2.mocking) {
                    HomeFragment fragment3 = (HomeFragment) target;
                    x_2 binding5 = fragment3.binding;
                    Intrinsics.checkNotNull(binding5);
                    ((MaterialButton) binding5.b).setText(fragment3.o().getString(R.string.start_mock_location));
                }

                return unit;
        }
    }
}
