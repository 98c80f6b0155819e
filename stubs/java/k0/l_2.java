// Stand-in for androidx.core.os.LocaleListCompat.
package k0;

import android.os.LocaleList;

public final class l_2 {
    public static final l_2 b = new l_2(new n_2(LocaleList.getEmptyLocaleList()));
    public final Object a;

    public l_2(n_2 impl) {
        this.a = impl;
    }
}
