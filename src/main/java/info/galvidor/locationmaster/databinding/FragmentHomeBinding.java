/*
 * Immutable holder for the Home screen's root view and its single mock-location button, both set
 * once by the constructor.
 */
package info.galvidor.locationmaster.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_home.
 */
public final class FragmentHomeBinding {
    public final View root;
    public final MaterialButton buttonMockLocation;

    public FragmentHomeBinding(View root, MaterialButton button) {
        this.root = root;
        this.buttonMockLocation = button;
    }
}
