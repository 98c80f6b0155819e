package h;

import android.os.LocaleList;

// Stand-in for AppCompatDelegate.Api24Impl.localeListForLanguageTags.
public final class r_2 {
    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
