// Stand-in for AppCompatDelegate.Api24Impl.localeListForLanguageTags.
package h;

import android.os.LocaleList;

public final class r_2 {
    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
