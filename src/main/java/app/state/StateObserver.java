/*
 * Flow collector that writes each emitted UI state into the target fragment's view binding. The
 * About branch sets the app name and version text and asks the ad view to load, and the Home
 * branch relabels the mock-location button. emit does its work at once and returns without
 * suspending.
 */
package app.state;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import info.galvidor.locationmaster.R;
import info.galvidor.locationmaster.databinding.FragmentAboutBinding;
import info.galvidor.locationmaster.databinding.FragmentHomeBinding;
import info.galvidor.locationmaster.ui.AboutFragment;
import info.galvidor.locationmaster.ui.HomeFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind 0 expects AboutUiState values and an AboutFragment target. Any other kind expects
 * HomeUiState and a HomeFragment. Every call returns the unit value Unit.INSTANCE.
 */
public final class StateObserver implements FlowCollector {
    public final int kind;
    /**
     * Its runtime type must match kind, because emit casts it without a check.
     */
    public final Fragment target;

    public StateObserver(int kind, Fragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                AboutUiState state = (AboutUiState) value;
                AboutFragment fragment = (AboutFragment) target;

                // The binding is read again from the fragment for each view and null-checked, so a
                // null binding throws NullPointerException before any later view is changed.
                FragmentAboutBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.textAppName.setText(state.name);
                FragmentAboutBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.textVersion.setText(state.version);

                // When loadAd is false, loadAd is not called on the ad view, and name and version
                // are set either way.
                if (state.loadAd) {
                    FragmentAboutBinding binding3 = fragment.binding;
                    Intrinsics.checkNotNull(binding3);
                    AdView adView = binding3.adView;
                    // Uses the request object held on the fragment, so each About emission with
                    // the flag set starts a new load with that request.
                    adView.loadAd(fragment.adRequest);
                }

                return unit;
            default:
                HomeUiState state2 = (HomeUiState) value;
                // Mocking on selects the stop_mock_location string and mocking off selects
                // start_mock_location.
                if (state2.mocking) {
                    HomeFragment fragment2 = (HomeFragment) target;
                    FragmentHomeBinding binding4 = fragment2.binding;
                    Intrinsics.checkNotNull(binding4);
                    // requireContext throws IllegalStateException if the fragment is not attached
                    // to a context.
                    binding4.buttonMockLocation.setText(fragment2.requireContext().getString(R.string.stop_mock_location));
                } else if (!state2.mocking) {
                    HomeFragment fragment3 = (HomeFragment) target;
                    FragmentHomeBinding binding5 = fragment3.binding;
                    Intrinsics.checkNotNull(binding5);
                    binding5.buttonMockLocation.setText(fragment3.requireContext().getString(R.string.start_mock_location));
                }

                return unit;
        }
    }
}
