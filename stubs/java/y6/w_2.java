// Stand-in for AppCompat's locale storage: the language tags stored in the app's files, "" when none are.
package y6;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;

public final class w_2 {
    public static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    public static String x(Context context) {
        try (FileInputStream in = context.openFileInput(FILE)) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
