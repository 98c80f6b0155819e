// Stand-in for AppCompatDelegate.Api33Impl: the app locales of a LocaleManager.
package h;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class s_2 {
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
