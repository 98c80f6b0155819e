// Stand-in for a fragment's menu provider on a menu host.
package c1;

import androidx.fragment.app.Fragment;

public final class i0_2 {
    public final Fragment a;

    public i0_2(Fragment fragment) {
        this.a = fragment;
    }
}
