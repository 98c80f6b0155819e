// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper: the language tags stored in the app's files, "" when none are.
package androidx.appcompat.app;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;

public final class AppLocalesStorageHelper {
    public static final String APPLICATION_LOCALES_RECORD_FILE = "AppCompatDelegate.application_locales_record_file";

    public static String readLocales(Context context) {
        try (FileInputStream in = context.openFileInput(APPLICATION_LOCALES_RECORD_FILE)) {
            // Raw text; AndroidX parses stored XML.
            return new String(in.readAllBytes(), "UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
