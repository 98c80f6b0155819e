package info.galvidor.locationmaster;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Service the main screen binds while it is open. Bound clients reach it through its local binder.
 */
public final class MockLocationService extends Service {
    public final class LocalBinder extends Binder {
        public MockLocationService getService() {
            // Hands back the outer instance itself, which only works for clients in the same
            // process.
            return MockLocationService.this;
        }
    }

    /**
     * One binder per service, so every bind returns the same object.
     */
    private final IBinder binder = new LocalBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
