package m;

import android.view.View;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_home.
 */
public final class x_2 {
    public final View a;
    public final MaterialButton b;

    public x_2(View root, MaterialButton button) {
        this.a = root;
        this.b = button;
    }
}
