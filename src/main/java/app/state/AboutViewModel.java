package app.state;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class AboutViewModel extends AndroidViewModel {
    public final ReadonlyStateFlow uiState;

    /**
     * getPackageInfo throws NameNotFoundException if this package cannot be found, and the model
     * is then not created.
     */
    public AboutViewModel(Application application) throws PackageManager.NameNotFoundException {
        Intrinsics.checkNotNullParameter(application, "application");

        AboutUiState aboutUiState = new AboutUiState(null, null, false);
        StateFlowImpl mutableState = new StateFlowImpl(aboutUiState);
        this.uiState = new ReadonlyStateFlow(mutableState);

        // Compare-and-set loop: it rebuilds the state from the current value and retries until
        // compareAndSet accepts the swap, so a concurrent update is not overwritten. loadAd is always true here.
        for (;;) {
            Object previous = mutableState.getValue();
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
            Symbol nullValue = NullSurrogateKt.NULL;
            // A null previous value is swapped for NullSurrogateKt.NULL before comparing.
            if (previous == null) {
                previous = nullValue;
            }
            if (mutableState.compareAndSet(previous, update)) {
                return;
            }
        }
    }
}
