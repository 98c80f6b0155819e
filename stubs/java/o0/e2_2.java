// Stand-in for androidx.core.view.WindowInsetsCompat.
package o0;

import android.view.WindowInsets;

public final class e2_2 {
    public final WindowInsets a;

    public e2_2(WindowInsets insets) {
        this.a = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e2_2 && a.equals(((e2_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
