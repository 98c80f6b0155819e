package app.state;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

public final class AboutViewModel extends androidx.lifecycle.b_2 {
    public final a7.c_2 uiState;

    /**
     * getPackageInfo throws NameNotFoundException if this package cannot be found, and the model
     * is then not created.
     */
    public AboutViewModel(Application application) throws PackageManager.NameNotFoundException {
        Intrinsics.checkNotNullParameter(application, "application");

        AboutUiState aboutUiState = new AboutUiState(null, null, false);
        a7.k_2 MutableState = new a7.k_2(aboutUiState);
        this.uiState = new a7.c_2(MutableState);

        // Compare-and-set loop: it rebuilds the state from the current value and retries until d
        // accepts the swap, so a concurrent update is not overwritten. loadAd is always true here.
        for (;;) {
            Object previous = MutableState.getValue();
            AboutUiState currentState = (AboutUiState) previous;
            PackageManager pm = application.getPackageManager();
            ApplicationInfo info = application.getApplicationInfo();
            String name = pm.getApplicationLabel(info).toString();
            String version = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            boolean loadAd = true;

            // Throws NullPointerException if the current state is null.
            currentState.getClass();
            AboutUiState newState = new AboutUiState(name, version, loadAd);
            Object update = newState;
            q3.q_2 nullValue = b7.b_2.b;
            // A null previous value is swapped for b7.b_2.b before comparing.
            if (previous == null) {
                previous = nullValue;
            }
            if (MutableState.d(previous, update)) {
                return;
            }
        }
    }
}
