package app.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Kind 0 does the locale step on the current thread. Kind 1 moves kind 2 onto a background thread,
 * and any other kind runs the s1.e_2.p call.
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
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // On API 33 and up, an enabled component marks this step as already done, so it
                    // runs once until the component is disabled.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName)
                            != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        k0.l_2 locales;
                        if (k0.b_2.c()) {
                            // Only the first live delegate with a context is asked for its locale manager.
                            Object localeManager = null;
                            Iterator iterator = h.t_2.x.iterator();
                            while (iterator.hasNext()) {
                                h.t_2 delegate = (h.t_2) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((h.h0_2) delegate).B;
                                if (delegateContext == null) {
                                    continue;
                                }
                                localeManager = delegateContext.getSystemService(Context.LOCALE_SERVICE);
                                break;
                            }
                            if (localeManager != null) {
                                LocaleList list = h.s_2.a(localeManager);
                                locales = new k0.l_2(new k0.n_2(list));
                            } else {
                                locales = k0.l_2.b;
                            }
                        } else {
                            locales = h.t_2.t;
                            if (locales == null) {
                                locales = k0.l_2.b;
                            }
                        }
                        // Stored tags are applied only when the current locale list is empty, so
                        // existing app locales are never replaced.
                        if (((k0.n_2) locales.a).a.isEmpty()) {
                            String localeTags = y6.w_2.x(context);
                            Object systemService = context.getSystemService(Context.LOCALE_SERVICE);
                            if (systemService != null) {
                                h.s_2.b(systemService, h.r_2.a(localeTags));
                            }
                        }
                        // DONT_KILL_APP: enabling the marker does not restart the app.
                        context.getPackageManager().setComponentEnabledSetting(componentName,
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                // This is set on every kind 0 run, including below API 33 and when the step was
                // already done.
                h.t_2.w = true;
                return;
            case 1:
                // With a core size of 0 and a keep-alive of 0, the single worker thread ends as
                // soon as the queue is empty. Each run builds a new executor.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new LocaleSyncTask(context, 2));
                return;
            default:
                s1.e_2.p(context, new n.a_2(12), s1.e_2.a, false);
                return;
        }
    }
}
