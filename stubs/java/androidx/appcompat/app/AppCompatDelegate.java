// Stand-in for androidx.appcompat.app.AppCompatDelegate: the live delegates, the locales requested before
// API 33, and whether the framework locale sync has run.
package androidx.appcompat.app;

import android.app.LocaleManager;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class AppCompatDelegate {
    /**
     * A list that allows duplicates here, where AndroidX keeps an ArraySet.
     */
    public static final ArrayList<WeakReference<AppCompatDelegate>> sActivityDelegates = new ArrayList<>();
    public static LocaleListCompat sRequestedAppLocales;
    public static boolean sIsFrameworkSyncChecked;

    public static final class Api24Impl {
        public static LocaleList localeListForLanguageTags(String languageTags) {
            return LocaleList.forLanguageTags(languageTags);
        }
    }

    public static final class Api33Impl {
        public static LocaleList localeManagerGetApplicationLocales(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        public static void localeManagerSetApplicationLocales(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
        }
    }
}
