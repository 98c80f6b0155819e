/*
 * Routes many unrelated callback interfaces through one class. The kind field picks the behavior,
 * and the target field holds the object that behavior reads or changes, cast on each call to the
 * type that kind expects. Kind 19 keeps an EnumMap from each h5_2 value to a g4.i_2 source;
 * setSource and setSourceFromCode write it, and toString serializes it into a string that
 * parseConsentString reads back. Kinds 3 and 4 forward menu callbacks to an ActionMenuView or a
 * Toolbar, while other kinds use the selection path to drive Navigation from a NavigationView. The
 * remaining methods adapt timing, event, task, inset and binder callbacks onto their targets.
 */
package app.compat;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.ui.NavigationItemListener;
import androidx.navigation.ui.NavigationUI;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.kv0;
import com.google.android.gms.internal.ads.nw0;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;

import g4.a7_2;
import g4.c4_2;
import g4.g7;
import g4.h5_2;
import g4.y4_2;
import m.b4_2;
import m.q2_2;
import o0.e2_2;
import o0.k1_2;
import o0.s1_2;
import o0.t1_2;
import o0.u1_2;

import info.galvidor.locationmaster.R;

import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

public class CompatCallbackHub implements q2_2, l.m_2, g0.l_2, kv0, p3.j_2, j4.a_2, g7, o0.u_2 {
    // Selects which of the implemented callbacks this instance serves.
    public final int kind;
    /**
     * Object the active kind works on. Each method casts it to the type its kind expects, so
     * pairing a kind with the wrong target fails with ClassCastException on first use.
     */
    public final Object target;

    public CompatCallbackHub(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind-19 hub around a fresh EnumMap with the given entries copied in, so later
     * changes to the argument do not reach this hub.
     */
    public CompatCallbackHub(EnumMap enumMap) {
        this.kind = 19;
        EnumMap map = new EnumMap<>(h5_2.class);
        this.target = map;
        map.putAll(enumMap);
    }

    /**
     * Picks an empty target by kind: 7 gets a version-specific object (u1_2 on API 30 and up, t1_2
     * on API 29, s1_2 below), 12 gets a HashMap, 19 gets an EnumMap keyed by h5_2, and every other
     * kind gets an ArrayDeque.
     */
    public CompatCallbackHub(int kind) {
        this.kind = kind;
        if (kind != 7) {
            if (kind != 12) {
                if (kind != 19) {
                    this.target = new ArrayDeque();
                    return;
                } else {
                    this.target = new EnumMap(h5_2.class);
                    return;
                }
            }
            this.target = new HashMap();
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.R) {
            this.target = new u1_2();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            this.target = new t1_2();
        } else {
            this.target = new s1_2();
        }
    }

    /**
     * Kind 10 wraps the view in a1.i_2; a null view fails here rather than on first use.
     */
    public CompatCallbackHub(TextView textView) {
        this.kind = 10;
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.target = new a1.i_2(textView);
    }

    /**
     * gf.a(context) runs before either flag is read, and the second flag is read only when the
     * first is true. With both true the request goes to the ps.b executor as a k1_2 task;
     * otherwise an ro for the banner format is built and N(callback) runs on the calling thread.
     */
    public static void loadBanner(Context context, t2.f_2 request, k4_2 callback) {
        t2.b_2 format = t2.b_2.BANNER;
        gf.a(context);
        if (((Boolean) fg.j.k()).booleanValue() && ((Boolean) a3.q_2.d.c.a(gf.x9)).booleanValue()) {
            ps.b.execute(new k1_2(context, request, callback));
        } else {
            new ro(context, format, request.a, null, 0).N(callback);
        }
    }

    /**
     * The expected format is the marker '1' followed by one character per h5_2 value, in enum
     * order. For n values, indices 1 through n are read, and any characters after them are
     * ignored. A string that does not start with '1', or is shorter than n + 1, gives an all-UNSET
     * hub.
     */
    public static CompatCallbackHub parseConsentString(String str) {
        EnumMap enumMap = new EnumMap(h5_2.class);
        // A null string throws here from length().
        if (str.length() < h5_2.values().length + 1 || str.charAt(0) != '1') {
            return new CompatCallbackHub(19);
        }
        // index starts past the marker and advances once per enum value, so the value at
        // zero-based position k reads character k + 1; with 3 values, the characters at 1, 2 and 3
        // are read.
        int index = 1;
        for (h5_2 type : h5_2.values()) {
            int nextIndex = index + 1;
            char charAt = str.charAt(index);
            // A character matching no g4.i_2 r field leaves UNSET; if two values share a
            // character, the first in enum order wins.
            g4.i_2 source = g4.i_2.UNSET;
            g4.i_2[] values = g4.i_2.values();
            int valueIndex = 0;
            while (true) {
                if (valueIndex >= values.length) {
                    break;
                }
                g4.i_2 candidate = values[valueIndex];
                if (candidate.r == charAt) {
                    source = candidate;
                    break;
                }
                valueIndex++;
            }
            enumMap.put(type, source);
            index = nextIndex;
        }
        return new CompatCallbackHub(enumMap);
    }

    /**
     * Reports code, extra and elapsed wall-clock milliseconds to the target's y field; a start of
     * 1000 read at 1250 reports 250.
     */
    @Override
    public final void K(int code, long startTimeMillis, String extra) {
        ((z2.f_2) this.target).y.d(code, System.currentTimeMillis() - startTimeMillis, null, null, extra);
    }

    /**
     * A null or empty app id never reaches the posted task: it is logged with the event name
     * through l's logger when l is set, and dropped silently when l is null. Otherwise the id,
     * name and bundle go into an l.g_2 task with selector 13, handed to r().v.
     */
    @Override
    public final void c(String str, String str2, Bundle bundle) {
        if (TextUtils.isEmpty(str)) {
            y4_2 service = ((a7_2) this.target).l;
            if (service != null) {
                c4_2 logger = service.i;
                y4_2.e(logger);
                logger.f.c("AppId not known when logging event", str2);
                return;
            }
            return;
        }
        ((a7_2) this.target).r().v(new l.g_2(this, str, str2, bundle, 13));
    }

    /**
     * A non-empty b is stored in listener.s before the code is handled, unless the gf.H9 flag is
     * on. 8152, 8153 and 8155 each send their named event with an empty map. 8157 clears s, t and
     * r with no event. 8160 to 8162 send a failure event whose error entry is the code as text, so
     * 8161 gives '8161'. Other codes do nothing beyond the possible s update.
     */
    public final void onOverlayEvent(nw0 overlayEvent) {
        b3.l_2 listener = (b3.l_2) this.target;
        String str = overlayEvent.b;
        int eventCode = overlayEvent.a;
        if (!TextUtils.isEmpty(str)) {
            if (!((Boolean) a3.q_2.d.c.a(gf.H9)).booleanValue()) {
                listener.s = str;
            }
        }
        switch (eventCode) {
            case 8152:
                listener.b("onLMDOverlayOpened", new HashMap());
                break;
            case 8153:
                listener.b("onLMDOverlayClicked", new HashMap());
                break;
            case 8155:
                listener.b("onLMDOverlayClose", new HashMap());
                break;
            case 8157:
                listener.s = null;
                listener.t = null;
                listener.r = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                HashMap map = new HashMap();
                map.put("error", String.valueOf(eventCode));
                listener.b("onLMDOverlayFailedToOpen", map);
                break;
        }
    }

    /**
     * Clears every pending message on the x handler (a null token matches all), then finds the z
     * entry whose b is this exact menu. An unknown menu posts nothing. Otherwise it posts an l.g_2
     * runnable carrying the next entry, or null for the last one (three entries with the menu at
     * index 2 gives null). The runnable is posted 200 ms ahead with the menu as its token, so h
     * can cancel it.
     */
    @Override
    public final void e(l.o_2 menu, l.q_2 item) {
        ((l.i_2) this.target).x.removeCallbacksAndMessages(null);
        int index = 0;
        while (true) {
            if (index >= ((l.i_2) this.target).z.size()) {
                index = -1;
                break;
            }
            if (menu == ((l.i_2) this.target).z.get(index).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        l.g_2 runnable = new l.g_2(this, nextIndex < ((l.i_2) this.target).z.size() ? ((l.i_2) this.target).z.get(nextIndex) : null, item, menu, 0);
        ((l.i_2) this.target).x.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * -20 and 0 give API, -10 gives MANIFEST, 30 gives INITIALIZATION, and any other code, such as
     * 5, gives UNSET; the result always replaces the type's existing entry.
     */
    public final void setSourceFromCode(h5_2 type, int code) {
        g4.i_2 source = g4.i_2.UNSET;
        if (code != -20) {
            if (code != -10) {
                if (code != 0) {
                    if (code == 30) {
                        source = g4.i_2.INITIALIZATION;
                    }
                } else {
                    source = g4.i_2.API;
                }
            } else {
                source = g4.i_2.MANIFEST;
            }
        } else {
            source = g4.i_2.API;
        }
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Only tasks where both d() and the d field are false, and whose exception is an o3.d_2, are
     * rewritten by status s. Codes 43001, 43002, 43003 and 17 replace the task with
     * provider.b.a(). Codes 43000 and 15 become new failed tasks with a retry message. All other
     * codes, exception types and tasks pass through unchanged.
     */
    @Override
    public final Object g(j4.l_2 task) {
        z3.i_2 provider = (z3.i_2) this.target;
        j4.l_2 result;
        if (!task.d() && !task.d) {
            Exception exception = task.a();
            if (exception instanceof o3.d_2) {
                int statusCode = ((o3.d_2) exception).r.s;
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    if (statusCode == 43000) {
                        Exception error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                        j4.l_2 failed = new j4.l_2();
                        failed.e(error);
                        task = failed;
                    } else if (statusCode == 15) {
                        Exception error = new Exception("The operation to get app set ID timed out. Please try again later.");
                        result = new j4.l_2();
                        result.e(error);
                        return result;
                    }
                } else {
                    task = provider.b.a();
                }
            }
        }
        result = task;
        return result;
    }

    /**
     * Cancels only messages posted with this menu as token, unlike e, which clears the whole
     * handler.
     */
    @Override
    public final void h(l.o_2 menu, MenuItem menuItem) {
        ((l.i_2) this.target).x.removeCallbacksAndMessages(menu);
    }

    /**
     * Kind 3 returns false without an R listener and true when a0.B() is true. Otherwise it
     * returns whether the ToolbarActionBar window callback handles the item, and false when c0 is
     * null. Kind 4 delegates to the toolbar's i0, giving false when it is unset. Every other kind
     * navigates through the NavigationView's listener and gives false when there is none.
     */
    @Override
    public final boolean i(l.o_2 menu, MenuItem menuItem) {
        int currentKind = this.kind;
        boolean selected = false;
        switch (currentKind) {
            case 3: {
                m.q_2 itemClickListener = ((ActionMenuView) this.target).R;
                if (itemClickListener != null) {
                    q2.f_2 toolbarListener = (q2.f_2) itemClickListener;
                    if (!toolbarListener.r.a0.B()) {
                        b4_2 menuItemListener = toolbarListener.r.c0;
                        if (menuItemListener == null || !((ToolbarActionBar) ((d6.c_2) menuItemListener).s).mWindowCallback.onMenuItemSelected(0, menuItem)) {
                            return selected;
                        }
                    }
                    selected = true;
                }
                return selected;
            }
            case 4:
                Toolbar toolbar = (Toolbar) this.target;
                return toolbar.i0 != null && toolbar.i0.i(menu, menuItem);
            default:
                NavigationView.OnNavigationItemSelectedListener listener = ((NavigationView) this.target).listener;
                if (listener != null) {
                    NavigationItemListener navListener = (NavigationItemListener) listener;
                    NavController navController = navListener.navController;
                    NavigationView navigationView = navListener.navigationView;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(navigationView, "$navigationView");
                    Intrinsics.checkNotNullParameter(menuItem, "item");
                    // A missing current destination, or one without a parent graph, throws here
                    // before any navigation.
                    NavDestination destination = navController.getCurrentDestination();
                    Intrinsics.checkNotNull(destination);
                    NavGraph graph = destination.parent;
                    Intrinsics.checkNotNull(graph);
                    int enterAnim;
                    int exitAnim;
                    int popEnterAnim;
                    int popExitAnim;
                    // If the destination for this item id is an activity destination, the anim resources
                    // are used. Otherwise the animator variants are used.
                    if (graph.findNode(menuItem.getItemId(), true) instanceof ActivityNavigator.Destination) {
                        enterAnim = R.anim.nav_default_enter_anim;
                        exitAnim = R.anim.nav_default_exit_anim;
                        popEnterAnim = R.anim.nav_default_pop_enter_anim;
                        popExitAnim = R.anim.nav_default_pop_exit_anim;
                    } else {
                        enterAnim = R.animator.nav_default_enter_anim;
                        exitAnim = R.animator.nav_default_exit_anim;
                        popEnterAnim = R.animator.nav_default_pop_enter_anim;
                        popExitAnim = R.animator.nav_default_pop_exit_anim;
                    }
                    // When the item is not in the secondary category, the pop target comes from the
                    // navController's graph and the fifth flag is true; otherwise the pop target is
                    // -1.
                    NavOptions options = new NavOptions(true, true, (menuItem.getOrder() & Menu.CATEGORY_SECONDARY) == 0 ? NavGraph.Companion.findStartDestination(navController.getGraph()).id : -1, false, (menuItem.getOrder() & Menu.CATEGORY_SECONDARY) == 0, enterAnim, exitAnim, popEnterAnim, popExitAnim);
                    // The result is true only when the destination after navigate matches the item
                    // id through NavigationUI.matchDestination; an IllegalArgumentException from
                    // navigate is logged and leaves it false.
                    try {
                        navController.navigate(menuItem.getItemId(), options);
                        NavDestination currentDestination = navController.getCurrentDestination();
                        if (currentDestination != null && NavigationUI.matchDestination(currentDestination, menuItem.getItemId())) {
                            selected = true;
                        }
                    } catch (IllegalArgumentException e) {
                        int itemId = menuItem.getItemId();
                        Log.i("NavigationUI",
                                com.google.android.material.datepicker.f_2.h("Ignoring onNavDestinationSelected for MenuItem ",
                                NavDestination.Companion.getDisplayName(navController.activity, itemId), " as it cannot be found from the current destination ")
                                .append(navController.getCurrentDestination()).toString(), e);
                    }
                    // The drawer or sheet is closed only after a successful navigation. A drawer
                    // parent without a start drawer throws.
                    if (selected) {
                        ViewParent parent = navigationView.getParent();
                        if (parent instanceof Openable) {
                            DrawerLayout drawerLayout = (DrawerLayout) parent;
                            View drawerView = drawerLayout.findDrawerWithGravity(Gravity.START);
                            if (drawerView != null) {
                                drawerLayout.closeDrawer(drawerView, true);
                            } else {
                                throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.START));
                            }
                        } else {
                            // A parent that is not a drawer hides the view's bottom sheet, when it
                            // has one.
                            BottomSheetBehavior<View> behavior = NavigationUI.findBottomSheetBehavior(navigationView);
                            if (behavior != null) {
                                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                            }
                        }
                    }
                    return selected;
                }
                return false;
        }
    }

    /**
     * Kind 3 forwards to the ActionMenuView's M callback when set. Kind 4 first calls s() on each
     * a in a0.t when r.K is null or its k() is false, then forwards to i0 when set. Other kinds
     * ignore the call.
     */
    @Override
    public final void j(l.o_2 menu) {
        int currentKind = this.kind;
        if (currentKind != 3) {
            if (currentKind != 4) {
                return;
            }
            m.n_2 presenter = ((Toolbar) this.target).r.K;
            if (presenter == null || !presenter.k()) {
                CopyOnWriteArrayList providers = ((Toolbar) this.target).a0.t;
                int index = 0;
                while (index < providers.size()) {
                    ((c1.i0_2) providers.get(index)).a.s();
                    index += 1;
                }
            }
            if (((Toolbar) this.target).i0 != null) {
                ((Toolbar) this.target).i0.j(menu);
                return;
            }
            return;
        }
        l.m_2 callback = ((ActionMenuView) this.target).M;
        if (callback != null) {
            callback.j(menu);
        }
    }

    /**
     * Overwrites any existing entry; a null source is kept by EnumMap and written as UNSET by
     * toString.
     */
    public final void setSource(h5_2 type, g4.i_2 source) {
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Ignores the target and reads the c field of the given l0.i_2; any other argument type throws
     * ClassCastException.
     */
    @Override
    public final int l(Object obj) {
        return ((l0.i_2) obj).c;
    }

    /**
     * Keeps the insets only when o0.f0_2.b(appBarLayout) is true, and null otherwise. Only a
     * change from the stored x, compared by n0.b_2.a, stores the new value, sets willNotDraw
     * unless L is set with a positive top inset, and requests layout. The original insets are
     * returned either way.
     */
    @Override
    public final e2_2 m(View view, e2_2 insets) {
        e2_2 appliedInsets;
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        if (o0.f0_2.b(appBarLayout)) {
            appliedInsets = insets;
        } else {
            appliedInsets = null;
        }
        if (!n0.b_2.a(appBarLayout.x, appliedInsets)) {
            appBarLayout.x = appliedInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.L != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Same timing as K, without extra, reported through y.c.
     */
    @Override
    public final void n(int code, long startTimeMillis) {
        ((z2.f_2) this.target).y.c(code, System.currentTimeMillis() - startTimeMillis);
    }

    /**
     * Reads the d field of the given l0.i_2, independent of the target.
     */
    @Override
    public final boolean o(Object obj) {
        return ((l0.i_2) obj).d;
    }

    /**
     * Writes the proxy's interface token, then 0 for a null request, or 1 followed by the
     * request's parcel form. completion.a.f(null) runs only after transact returns. Any throwable,
     * including the checked RemoteException, is rethrown unchanged through rethrowUnchecked.
     */
    @Override
    public final void s(q3.i_2 client, Object obj) {
        try {
            q3.p_2 request = (q3.p_2) this.target;
            s3.d_2 clientImpl = (s3.d_2) client;
            j4.g_2 completion = (j4.g_2) obj;
            va proxy = (s3.a_2) clientImpl.p();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(proxy.t);
            if (request == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }
            try {
                // Transaction code 1 is sent one-way, with no reply parcel. The data parcel is
                // recycled even if transact throws.
                proxy.s.transact(1, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
            completion.a.f(null);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Other kinds use Object's default. Kind 19 writes '1' and then each value's r character in
     * enum order, with missing entries written as UNSET. n values give n + 1 characters, which
     * parseConsentString reads back with every value present, provided the r characters are
     * distinct.
     */
    @Override
    public final String toString() {
        int currentKind = this.kind;
        if (currentKind != 19) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("1");
        for (h5_2 type : h5_2.values()) {
            g4.i_2 source = (g4.i_2) ((EnumMap) this.target).get(type);
            if (source == null) {
                source = g4.i_2.UNSET;
            }
            sb.append(source.r);
        }
        return sb.toString();
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is; the RuntimeException
        // return type only lets callers write throw, and nothing is ever returned.
        throw (T) thrown;
    }
}
