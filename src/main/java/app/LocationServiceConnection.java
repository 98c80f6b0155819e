/*
 * Keeps the MockLocationService instance while bound: the connect callback takes it from the
 * service's local binder, and the disconnect callback clears it.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import info.galvidor.locationmaster.MockLocationService;

/**
 * Connection to MockLocationService: holds the service while it is bound.
 */
public final class LocationServiceConnection implements ServiceConnection {
    public MockLocationService service;

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // A binder of any other type leaves the field null instead of throwing a
        // ClassCastException.
        service = binder instanceof MockLocationService.LocalBinder
                ? ((MockLocationService.LocalBinder) binder).getService() : null;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
