// Stand-in for androidx.profileinstaller.ProfileInstaller: no ART profile exists here, so it records the
// write as the marker file the installer keeps, and reports the result code.
package androidx.profileinstaller;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class ProfileInstaller {
    public static final IntConsumer EMPTY_DIAGNOSTICS = code -> Log.d("ProfileInstaller", "result " + code);
    public static final String PROFILE_MARKER = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";

    public static void writeProfile(Context context, Executor executor, IntConsumer diagnostics, boolean forceWrite) {
        File marker = new File(context.getFilesDir(), PROFILE_MARKER);
        // Any marker skips here; the library also compares it with the package's update time.
        if (marker.exists() && !forceWrite) {
            executor.execute(() -> diagnostics.accept(2));
            return;
        }
        executor.execute(() -> {
            try (FileOutputStream out = new FileOutputStream(marker)) {
                out.write(Long.toString(System.currentTimeMillis()).getBytes());
                diagnostics.accept(1);
            } catch (IOException e) {
                diagnostics.accept(7);
            }
        });
    }
}
