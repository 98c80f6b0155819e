/*
 * Performs one of three startup jobs chosen by kind, all using the stored context. Kind 0 copies
 * stored app locales into the framework locale manager on API 33 and up. It uses the enabled state
 * of a metadata service component as a done marker, then marks the framework sync as checked. Kind
 * 1 only hands a kind-2 task to a new executor, so the profile write runs off the calling thread.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.AppLocalesStorageHelper;
import androidx.core.os.BuildCompat;
import androidx.core.os.LocaleListCompat;
import androidx.core.os.LocaleListPlatformWrapper;
import androidx.profileinstaller.ProfileInstaller;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Kind 0 does the locale step on the current thread. Kind 1 moves kind 2 onto a background thread,
 * and any other kind runs the ProfileInstaller.writeProfile call.
 */
public final class LocaleSyncTask implements Runnable {
    public final int kind;
    public final Context context;

    public LocaleSyncTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        int currentKind = this.kind;
        final Context context = this.context;
        switch (currentKind) {
            case 0:
                // Below API 33 nothing is synced, but sIsFrameworkSyncChecked is still set at the
                // end.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // On API 33 and up, an enabled component marks this step as already done, so it
                    // runs once until the component is disabled.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName)
                            != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        // Holds the locales currently applied, read from the locale manager on T
                        // and up and from sRequestedAppLocales otherwise; an unavailable source
                        // falls back to the empty list.
                        LocaleListCompat locales;
                        if (BuildCompat.isAtLeastT()) {
                            // Only the first live delegate with a context is asked for its locale manager.
                            Object localeManager = null;
                            Iterator iterator = AppCompatDelegate.sActivityDelegates.iterator();
                            while (iterator.hasNext()) {
                                AppCompatDelegate delegate = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((AppCompatDelegateImpl) delegate).mContext;
                                if (delegateContext == null) {
                                    continue;
                                }
                                localeManager = delegateContext.getSystemService(Context.LOCALE_SERVICE);
                                break;
                            }
                            if (localeManager != null) {
                                LocaleList list = AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(localeManager);
                                locales = new LocaleListCompat(new LocaleListPlatformWrapper(list));
                            } else {
                                locales = LocaleListCompat.sEmptyLocaleList;
                            }
                        } else {
                            locales = AppCompatDelegate.sRequestedAppLocales;
                            if (locales == null) {
                                locales = LocaleListCompat.sEmptyLocaleList;
                            }
                        }
                        // Stored tags are pushed only when the current list is empty, so locales
                        // the framework already holds are not overwritten. Without a locale
                        // service the push is skipped, but the marker is still enabled below.
                        if (((LocaleListPlatformWrapper) locales.mImpl).mLocaleList.isEmpty()) {
                            String localeTags = AppLocalesStorageHelper.readLocales(context);
                            Object systemService = context.getSystemService(Context.LOCALE_SERVICE);
                            if (systemService != null) {
                                AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(systemService,
                                        AppCompatDelegate.Api24Impl.localeListForLanguageTags(localeTags));
                            }
                        }
                        // DONT_KILL_APP: enabling the marker does not restart the app.
                        context.getPackageManager().setComponentEnabledSetting(componentName,
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                // Set on every kind-0 run, including when the marker was already enabled or the
                // API level is below 33.
                AppCompatDelegate.sIsFrameworkSyncChecked = true;
                return;
            case 1:
                // Core size 0, at most one thread, zero keep-alive and an unbounded queue: a
                // single worker runs the kind-2 task and exits once idle, and this call returns
                // without waiting.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new LocaleSyncTask(context, 2));
                return;
            default:
                // Runs on whichever thread calls run; when started through kind 1, that is the
                // executor's worker thread.
                ProfileInstaller.writeProfile(context, new n.a_2(12), ProfileInstaller.EMPTY_DIAGNOSTICS, false);
                return;
        }
    }
}
