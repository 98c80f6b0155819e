// Stand-in for androidx.core.os.LocaleListPlatformWrapper.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    public final LocaleList mLocaleList;

    public LocaleListPlatformWrapper(LocaleList list) {
        this.mLocaleList = list;
    }
}
