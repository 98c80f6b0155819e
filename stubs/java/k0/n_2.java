// Stand-in for androidx.core.os.LocaleListPlatformWrapper.
package k0;

import android.os.LocaleList;

public final class n_2 {
    public final LocaleList a;

    public n_2(LocaleList list) {
        this.a = list;
    }
}
