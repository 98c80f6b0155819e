// Stand-in for androidx.core.view.OnApplyWindowInsetsListener.
package o0;

import android.view.View;

public interface u_2 {
    e2_2 m(View view, e2_2 insets);
}
