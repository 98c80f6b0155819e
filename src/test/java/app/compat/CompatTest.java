/*
 * Robolectric tests for the toolbar's menu handling, submenu hover timing, app bar insets,
 * LocaleSyncTask, and many kinds of CompatCallbackHub. In CompatCallbackHub an integer kind picks
 * the behaviour: font-style reads, consent strings, event logging, banner loading, overlay and
 * timing reports, failed-task handling or a one-way binder call. Some tests write static flags,
 * registries or delegate lists and clear some of them at their end.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Insets;
import android.os.Binder;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.AppLocalesStorageHelper;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.profileinstaller.ProfileInstaller;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.nw0;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.material.appbar.AppBarLayout;

import g4.h5_2;

import info.galvidor.locationmaster.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    /**
     * Each test gets the Robolectric application context; the PopupMenu's menu serves only as a
     * factory for MenuItem objects handed to the code under test.
     */
    final Context context = RuntimeEnvironment.getApplication();
    final Menu menu = new PopupMenu(context, null).getMenu();

    @Test
    public void actionMenuSelectionAndRefreshGoThroughTheToolbar() {
        // setup() drives the activity through create, start and resume, so the toolbar and its
        // menu exist before they are used.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.binding.appBarMain.toolbar;
        // With the a0 flag unset, an item with an unmatched id is not taken; the home id is taken
        // and the navView then reports visible, so the drawer opened.
        assertFalse(toolbar.r.menu.performItemAction(menu.add("Other")));
        assertTrue(toolbar.r.menu.performItemAction(menu.add(0, android.R.id.home, 0, "Up")));
        assertEquals(View.VISIBLE, activity.binding.navView.getVisibility());
        // Once a0.selectionTaken is set, an item is reported as handled whatever its id.
        toolbar.a0.selectionTaken = true;
        assertTrue(toolbar.r.menu.performItemAction(menu.add("Other")));

        // calls[0] counts callbacks on the fragment added to a0.t; calls[1] counts j on the i0
        // listener.
        int[] calls = new int[2];
        toolbar.a0.t.add(new c1.i0_2(new Fragment() {
            @Override
            public void s() {
                calls[0]++;
            }
        }));
        toolbar.i0 = new l.m_2() {
            public boolean i(l.o_2 changed, MenuItem item) {
                return false;
            }

            public void j(l.o_2 changed) {
                calls[1]++;
            }
        };
        // The first items-changed notice reaches both counters; after an r.K with overflowShowing
        // true is installed, the second notice reaches only i0, giving the final counts 1 and 2.
        toolbar.r.menu.onItemsChanged();
        toolbar.r.K = new m.n_2();
        toolbar.r.K.overflowShowing = true;
        toolbar.r.menu.onItemsChanged();
        assertEquals(1, calls[0]);
        assertEquals(2, calls[1]);
    }

    @Test
    public void hoverOpensTheSubmenuAfterADelayUnlessTheMenuIsLeft() {
        // popup.z holds two entries: hovered is the menu the events name, and next is the other
        // one, whose closed flag shows whether it was dismissed.
        l.i_2 popup = new l.i_2();
        l.o_2 hovered = new l.o_2(menu);
        l.o_2 next = new l.o_2(null);
        popup.z.add(new l.h_2(hovered));
        popup.z.add(new l.h_2(next));
        MenuItem more = menu.addSubMenu("More").getItem();
        boolean[] opened = {false};
        // The callback records whether it was handed the More submenu item, and reports that as
        // handled.
        hovered.callback = new l.m_2() {
            public boolean i(l.o_2 changed, MenuItem item) {
                return opened[0] = item == more;
            }

            public void j(l.o_2 changed) {
            }
        };
        // With h called after e, a 200 ms idle leaves next open and the callback unused.
        popup.hoverListener.e(hovered, new l.q_2(more));
        popup.hoverListener.h(hovered, more);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(next.closed || opened[0]);
        // After a fresh e alone, nothing has happened at 199 ms, and one more millisecond both
        // closes next and opens More, so the delay is exactly 200 ms.
        popup.hoverListener.e(hovered, new l.q_2(more));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertFalse(next.closed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(next.closed && opened[0]);
    }

    @Test
    public void appBarKeepsInsetsOnlyWhenFittingSystemWindows() {
        AppBarLayout bar = new AppBarLayout(context, null);
        // A 24-pixel top system-bar inset, applied three times under different fitting and layout
        // conditions.
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(),
                Insets.of(0, 24, 0, 0)).build();
        bar.setFitsSystemWindows(true);
        // With fitsSystemWindows set, the top inset is kept and getTopInset reports 24.
        bar.dispatchApplyWindowInsets(insets);
        assertEquals(24, bar.getTopInset());
        // After a layout pass, re-applying identical insets does not request another layout.
        bar.layout(0, 0, 10, 10);
        bar.dispatchApplyWindowInsets(insets);
        assertFalse(bar.isLayoutRequested());
        // Turning fitting off and applying the insets again leaves bar.x null.
        bar.setFitsSystemWindows(false);
        bar.dispatchApplyWindowInsets(insets);
        assertNull(bar.x);

        // The one-argument constructors pick the target from the argument: kinds 7, 12 and 5 each
        // build a different target type, a TextView is wrapped keeping the same instance, and a
        // null TextView fails at construction with NullPointerException.
        assertTrue(new CompatCallbackHub(7).target instanceof o0.u1_2);
        assertTrue(new CompatCallbackHub(12).target instanceof HashMap);
        assertTrue(new CompatCallbackHub(5).target instanceof ArrayDeque);
        TextView text = new TextView(context);
        assertSame(text, ((a1.i_2) new CompatCallbackHub(text).target).textView);
        assertThrows(NullPointerException.class, () -> new CompatCallbackHub((TextView) null));
    }

    @Test
    public void fontStyleIsReadFromTheEntry() {
        // Kind 11 with a null second argument reads from an l0.i_2 entry: l returns the stored
        // weight, here 700, and o the stored boolean.
        CompatCallbackHub extractor = new CompatCallbackHub(11, null);
        assertEquals(700, extractor.l(new l0.i_2(700, true)));
        assertTrue(extractor.o(new l0.i_2(700, true)));
    }

    @Test
    public void consentStringsParseAndPrintTheSameFormat() {
        // Parsing keeps the leading 1 and the next four characters and drops the rest, so
        // "1am-ixyz" prints "1am-i"; in "1a?z-" the characters "?" and "z" become "-", giving
        // "1a---".
        assertEquals("1am-i", CompatCallbackHub.parseConsentString("1am-ixyz").toString());
        assertEquals("1a---", CompatCallbackHub.parseConsentString("1a?z-").toString());
        // A string shorter than five characters, or one not starting with 1, gives the all-dash
        // form "1----".
        assertEquals("1----", CompatCallbackHub.parseConsentString("1ami").toString());
        assertEquals("1----", CompatCallbackHub.parseConsentString("0amia").toString());
        // Kind 19 starts empty and each setSourceFromCode call fills one consent type's character
        // in the printed string.
        CompatCallbackHub consent = new CompatCallbackHub(19);
        consent.setSourceFromCode(h5_2.AD_STORAGE, -20);
        consent.setSourceFromCode(h5_2.ANALYTICS_STORAGE, -10);
        consent.setSourceFromCode(h5_2.AD_USER_DATA, 30);
        consent.setSourceFromCode(h5_2.AD_PERSONALIZATION, 0);
        assertEquals("1amia", consent.toString());
        // Changing the ad-storage code and the ad-user-data source alters only the first and third
        // characters after the 1, so each consent type owns one fixed position.
        consent.setSourceFromCode(h5_2.AD_STORAGE, 7);
        consent.setSource(h5_2.AD_USER_DATA, g4.i_2.MANIFEST);
        assertEquals("1-mma", consent.toString());
    }

    @Test
    public void eventsNeedAnAppIdAndAreLoggedOnTheWorker() {
        // Kind 13 logs into the measurement object. An empty app id only records the warning
        // shown, and a null app id with a measurement built on null must return without throwing.
        g4.a7_2 measurement = new g4.a7_2(new g4.y4_2());
        CompatCallbackHub listener = new CompatCallbackHub(13, measurement);
        listener.c("", "open", new Bundle());
        assertEquals("AppId not known when logging event: open", measurement.l.i.warnings.get(0));
        new CompatCallbackHub(13, new g4.a7_2(null)).c(null, "open", new Bundle());
        // A valid id queues the log on the main looper: events stays empty until the looper is
        // idled, then holds "app/openBundle[{}]".
        listener.c("app", "open", new Bundle());
        assertTrue(measurement.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("app/openBundle[{}]", measurement.events.get(0));
    }

    @Test
    public void bannersLoadInTheBackgroundOnlyWithBothFlags() throws Exception {
        k4_2 callback = new k4_2();
        // With only fg.j set, loadBanner calls back on the calling thread with a banner-format
        // generator. Adding gf.x9 moves the callback to another thread, and the test waits on an
        // empty task submitted to ps.b before it checks.
        fg.j.value = true;
        CompatCallbackHub.loadBanner(context, new t2.f_2(), callback);
        assertSame(Thread.currentThread(), callback.thread);
        assertSame(t2.b_2.BANNER, callback.generator.format);
        a3.q_2.d.values.put(gf.x9, true);
        CompatCallbackHub.loadBanner(context, new t2.f_2(), callback);
        ps.b.submit(() -> { }).get();
        assertNotSame(Thread.currentThread(), callback.thread);
        // Both flags are reset so later tests start from their defaults.
        fg.j.value = false;
        a3.q_2.d.values.clear();
    }

    @Test
    public void overlayEventsAndTimingsAreReported() {
        b3.l_2 overlay = new b3.l_2();
        CompatCallbackHub listener = new CompatCallbackHub(14, overlay);
        // The five codes give the four events in the order shown, so one of them adds no entry;
        // 8161 is reported as a failure that carries its code, and the event id is kept in
        // overlay.s.
        for (int code : new int[] {8152, 8153, 8155, 8161, 8170}) {
            listener.onOverlayEvent(new nw0(code, "id"));
        }
        assertEquals("[onLMDOverlayOpened, onLMDOverlayClicked, onLMDOverlayClose, onLMDOverlayFailedToOpen{error=8161}]",
                overlay.events.toString());
        assertEquals("id", overlay.s);
        overlay.r = true;
        // Code 8157 clears both s and r.
        listener.onOverlayEvent(new nw0(8157, null));
        assertTrue(overlay.s == null && !overlay.r);
        // With gf.H9 set, an opening event no longer stores its id, so s stays null.
        a3.q_2.d.values.put(gf.H9, true);
        listener.onOverlayEvent(new nw0(8152, "kept"));
        assertNull(overlay.s);
        a3.q_2.d.values.clear();

        z2.f_2 timing = new z2.f_2();
        CompatCallbackHub timer = new CompatCallbackHub(15, timing);
        // Kind 15 reports the code, the milliseconds elapsed since the given start and the
        // optional string: a start 5000 ms back gives "3:50xx:x" and one 2000 ms back gives
        // "4:20xx". The regex allows up to 99 ms of slack.
        timer.K(3, System.currentTimeMillis() - 5000, "x");
        timer.n(4, System.currentTimeMillis() - 2000);
        assertTrue(timing.reports.get(0).matches("3:50\\d\\d:x"));
        assertTrue(timing.reports.get(1).matches("4:20\\d\\d"));
    }

    /**
     * Helper that builds a fresh j4.l_2 and passes it an o3.d_2 built from the status code; the
     * tests use it as the input task for kind 16.
     */
    j4.l_2 failed(int statusCode) {
        j4.l_2 task = new j4.l_2();
        task.e(new o3.d_2(statusCode));
        return task;
    }

    @Test
    public void appSetIdFailuresFallBackOrExplain() {
        // Kind 16 turns statuses 43001, 43002, 43003 and 17 into a task whose d() is true. Status
        // 43000 gives an error mentioning an internal error, 15 gives a timed-out message, and any
        // other status, shown with 8, returns the input task unchanged.
        CompatCallbackHub continuation = new CompatCallbackHub(16, new z3.i_2());
        for (int code : new int[] {43001, 43002, 43003, 17}) {
            assertTrue(((j4.l_2) continuation.g(failed(code))).d());
        }
        assertTrue(((j4.l_2) continuation.g(failed(43000))).a().getMessage().contains("internal error"));
        assertTrue(((j4.l_2) continuation.g(failed(15))).a().getMessage().contains("timed out"));
        j4.l_2 other = failed(8);
        assertSame(other, continuation.g(other));
    }

    @Test
    public void remoteCallTransactsOneWayAndCompletes() {
        String[] seen = {null};
        // The fake binder checks the interface token, then reads an int marker and a string, and
        // throws RemoteException when the marker is 0.
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
                int marker = data.readInt();
                if (marker == 0) {
                    throw new RemoteException("refused");
                }
                seen[0] = code + ":" + flags + ":" + marker + ":" + data.readString();
                return true;
            }
        };
        j4.g_2 completion = new j4.g_2();
        // With a request, s transacts code 1 with flags 1 (IBinder.FLAG_ONEWAY), marker 1 and the
        // request string, then completes the j4.g_2. With a null request the marker is 0 and the
        // RemoteException reaches the caller.
        new CompatCallbackHub(17, new q3.p_2("request")).s(new s3.d_2(new s3.a_2(binder)), completion);
        assertEquals("1:1:1:request", seen[0]);
        assertTrue(completion.a.complete);
        assertThrows(RemoteException.class,
                () -> new CompatCallbackHub(17, null).s(new s3.d_2(new s3.a_2(binder)), new j4.g_2()));
    }

    @Test
    public void localeSyncAppliesStoredTagsOnlyToAnEmptyListThenWritesTheProfile() throws Exception {
        LocaleManager locales = context.getSystemService(LocaleManager.class);
        // A single live delegate is registered and the sync-checked flag cleared, so the task
        // performs its framework check.
        AppCompatDelegateImpl delegate = new AppCompatDelegateImpl();
        delegate.mContext = context;
        AppCompatDelegate.sActivityDelegates.clear();
        AppCompatDelegate.sActivityDelegates.add(new WeakReference<>(delegate));
        AppCompatDelegate.sIsFrameworkSyncChecked = false;
        // The stored record holds "fr" while the framework already has "it". The task keeps "it",
        // enables the metadata-holder component (state 1, enabled) and marks the check as done.
        try (FileOutputStream out = context.openFileOutput(AppLocalesStorageHelper.APPLICATION_LOCALES_RECORD_FILE, 0)) {
            out.write("fr".getBytes());
        }
        locales.setApplicationLocales(LocaleList.forLanguageTags("it"));
        new LocaleSyncTask(context, 0).run();
        assertEquals("it", locales.getApplicationLocales().toLanguageTags());
        ComponentName marker = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
        assertEquals(1, context.getPackageManager().getComponentEnabledSetting(marker));
        assertTrue(AppCompatDelegate.sIsFrameworkSyncChecked);

        // Resetting the component to its default state (0, with flag 1 so the app is not killed)
        // and emptying the framework list makes the next run copy the stored "fr" in.
        context.getPackageManager().setComponentEnabledSetting(marker, 0, 1);
        locales.setApplicationLocales(LocaleList.getEmptyLocaleList());
        new LocaleSyncTask(context, 0).run();
        assertEquals("fr", locales.getApplicationLocales().toLanguageTags());

        File profile = new File(context.getFilesDir(), ProfileInstaller.PROFILE_MARKER);
        // Kind 1 writes the profile marker, which may appear after run returns, so the test polls
        // for up to 500 × 10 ms = 5 s.
        new LocaleSyncTask(context, 1).run();
        for (int i = 0; i < 500 && !profile.exists(); i++) {
            Thread.sleep(10);
        }
        assertTrue(profile.exists());
    }
}
