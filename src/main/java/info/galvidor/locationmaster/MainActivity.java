/*
 * Inflates the main drawer layout by hand, checks that the app bar, its toolbar and the navigation
 * view exist, and stores them in a binding that the rest of onCreate reads. onCreate then connects
 * the navigation controller to the toolbar, the drawer and the navigation menu, builds an app bar
 * configuration with five top-level destinations, and binds to MockLocationService. onDestroy
 * unbinds that same connection. onSupportNavigateUp reads the stored configuration, so it relies
 * on onCreate having finished. On a top-level destination it opens the start-edge drawer;
 * otherwise it pops the back stack or rebuilds a task from deep-link data, then falls back to the
 * configuration's listener and finally the superclass.
 */
package info.galvidor.locationmaster;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.os.BundleKt;
import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.ui.ActionBarOnDestinationChangedListener;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationItemListener;
import androidx.navigation.ui.WeakNavListener;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import app.DrawerCheck;
import app.LocationServiceConnection;

import info.galvidor.locationmaster.databinding.ActivityMainBinding;
import info.galvidor.locationmaster.databinding.AppBarMainBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate, and only after every required view was found. Each later read
     * null-checks it and throws an uninitialized-property exception if it is still unset.
     */
    public ActivityMainBinding binding;
    /**
     * Assigned in onCreate. If onSupportNavigateUp runs before that, it throws an
     * uninitialized-property exception.
     */
    public AppBarConfiguration appBarConfiguration;
    /**
     * The same instance is passed to bindService in onCreate and to unbindService in onDestroy,
     * because unbinding must use the object that was bound.
     */
    public final LocationServiceConnection serviceConnection = new LocationServiceConnection();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent, so root is the layout's own top view. That view is later cast
        // to DrawerLayout and passed to setContentView.
        View root = layoutInflater.inflate(R.layout.activity_main, null, false);
        // Starts as the app bar id and switches to nav_view only once the app bar is found. This
        // way the single throw at the end names whichever lookup failed first.
        int missingId = R.id.app_bar_main;
        View appBarMain = ViewBindings.findChildViewById(root, R.id.app_bar_main);
        if (appBarMain != null) {
            Toolbar toolbar = ViewBindings.findChildViewById(appBarMain, R.id.toolbar);
            if (toolbar == null) {
                String resourceName = appBarMain.getResources().getResourceName(R.id.toolbar);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            AppBarMainBinding appBarMainBinding = new AppBarMainBinding((CoordinatorLayout) appBarMain, 19, toolbar);
            // The cast requires activity_main's root to be a DrawerLayout. The same object fills
            // both root and drawerLayout in the binding.
            DrawerLayout rootLayout = (DrawerLayout) root;
            NavigationView navView = ViewBindings.findChildViewById(root, R.id.nav_view);
            if (navView != null) {
                ActivityMainBinding mainBinding = new ActivityMainBinding();
                mainBinding.root = rootLayout;
                mainBinding.appBarMain = appBarMainBinding;
                mainBinding.drawerLayout = rootLayout;
                mainBinding.navView = navView;
                binding = mainBinding;
                setContentView(rootLayout);
                // binding was assigned just above, so this check and the next two always pass
                // here.
                ActivityMainBinding activityMainBinding = binding;
                if (activityMainBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                setSupportActionBar(activityMainBinding.appBarMain.toolbar);
                ActivityMainBinding activityMainBinding2 = binding;
                if (activityMainBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DrawerLayout drawerLayout = activityMainBinding2.drawerLayout;
                Intrinsics.checkNotNullExpressionValue(drawerLayout, "drawerLayout");
                ActivityMainBinding activityMainBinding3 = binding;
                if (activityMainBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NavigationView navigationView = activityMainBinding3.navView;
                Intrinsics.checkNotNullExpressionValue(navigationView, "navView");
                NavController navController = ActivityKt.findNavController(this);
                Integer[] topLevelIds = {R.id.nav_home, R.id.nav_favorites, R.id.nav_history, R.id.nav_settings,
                        R.id.nav_about};
                // The five ids pass through an insertion-ordered set into a HashSet, so any
                // duplicates collapse. onSupportNavigateUp tests the current destination against
                // this set to decide between opening the drawer and navigating up.
                Collection collection = new LinkedHashSet<>(MapsKt.mapCapacity(5));
                for (int i = 0; i < 5; i++) {
                    collection.add(topLevelIds[i]);
                }
                Set topLevelDestinations = new HashSet<>();
                topLevelDestinations.addAll(collection);
                DrawerCheck drawerCheck = new DrawerCheck();
                AppBarConfiguration configuration = this.appBarConfiguration =
                        new AppBarConfiguration(topLevelDestinations, drawerLayout, drawerCheck);
                // On every destination change, this listener updates the action bar from the
                // configuration, which includes the top-level set and the drawer.
                navController.addOnDestinationChangedListener(new ActionBarOnDestinationChangedListener(this, configuration));
                // Taps on navigation menu items are routed to the navigation controller.
                navigationView.setNavigationItemSelectedListener(new NavigationItemListener(navController, navigationView));
                WeakReference weakReference = new WeakReference<>(navigationView);
                // The navigation view is held through a WeakReference, so this listener does not
                // by itself keep the view reachable.
                navController.addOnDestinationChangedListener(new WeakNavListener(weakReference, navController));
                // BIND_AUTO_CREATE creates the service on bind if it is not already running. This
                // is reached only after every required view was found.
                bindService(new Intent(this, MockLocationService.class), this.serviceConnection, Context.BIND_AUTO_CREATE);
                return;
            }
            missingId = R.id.nav_view;
        }
        // Reached when either lookup fails. For example, if the app bar is found but nav_view is
        // null, missingId is nav_view and the message names that resource.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onDestroy() {
        // Unbinds before super.onDestroy, pairing the bindService call made in onCreate.
        unbindService(this.serviceConnection);
        super.onDestroy();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        NavController navController = ActivityKt.findNavController(this);
        AppBarConfiguration configuration = this.appBarConfiguration;
        if (configuration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appBarConfiguration");
            throw null;
        }
        Openable openable = configuration.openableLayout;
        NavDestination currentDestination = navController.getCurrentDestination();
        // Starts as true and is cleared only at the very end, when neither the fallback listener
        // nor the superclass handles up.
        boolean handled = true;
        // The drawer opens only if the configuration has an openable layout, a current destination
        // exists, and that destination is top level. For example, on nav_home, up opens the drawer
        // and returns true.
        if (openable != null && currentDestination != null && configuration.isTopLevelDestination(currentDestination)) {
            DrawerLayout drawerLayout = (DrawerLayout) openable;
            // Without a drawer on the start edge this throws instead of returning false.
            View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
            if (drawer == null) {
                String message = "No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.START);
                throw new IllegalArgumentException(message);
            }
            drawerLayout.openDrawer(drawer);
        } else {
            // Exactly one destination on the back stack leads to deep-link handling. Any other
            // count leads to a pop, but only when the back queue is not empty.
            int count = navController.getDestinationCountOnBackStack();
            int index = 0;
            // With a single destination on the back stack, "up" rebuilds the task from the deep-link data.
            if (count == 1) {
                Activity activity = navController.activity;
                Intent intent;
                BaseBundle extras;
                if (activity != null && (intent = activity.getIntent()) != null) {
                    extras = intent.getExtras();
                } else {
                    extras = null;
                }
                // When the launching intent has no deep-link ids, the loop walks up the parent
                // graphs. It stops at the first parent whose start destination is not the child it
                // just came from, and that parent becomes the root of a new task.
                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    NavDestination destination = navController.getCurrentDestination();
                    Intrinsics.checkNotNull(destination);
                    int destinationId = destination.id;
                    // Example: the current destination D is the start of graph G, so the walk
                    // moves on to G's parent P. If P starts at something other than G, the new
                    // task opens P. If every ancestor starts with its child, the loop ends and
                    // control falls through to the fallback.
                    for (NavGraph parent = destination.parent; parent != null; parent = parent.parent) {
                        if (parent.startDestinationId != destinationId) {
                            Bundle bundle = new Bundle();
                            // Only when the activity was opened with a data URI does the new task
                            // receive the original intent plus any arguments matched from that
                            // URI, merged with the destination's defaults.
                            if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                NavGraph graph = navController.graph;
                                Intrinsics.checkNotNull(graph);
                                Intent activityIntent = activity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                                NavDestination.DeepLinkMatch match = graph.matchDeepLink(new NavDeepLinkRequest(activityIntent));
                                if ((match != null ? match.matchingArgs : null) != null) {
                                    bundle.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
                                }
                            }
                            NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                            int parentId = parent.id;
                            // The builder's destination list is reset to just the parent, so the
                            // rebuilt task ends at that parent.
                            builder.destinations.clear();
                            builder.destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(parentId, null));
                            if (builder.graph != null) {
                                builder.verifyAllDestinations();
                            }
                            builder.globalArgs = bundle;
                            builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                            // Starts the rebuilt task, then finishes this activity so it does not
                            // stay behind the new stack, and returns true.
                            builder.createTaskStackBuilder().startActivities();
                            if (activity != null) {
                                activity.finish();
                            }
                            return handled;
                        }
                        destinationId = parent.id;
                    }
                } else if (navController.deepLinkHandled) {
                    Intrinsics.checkNotNull(activity);
                    Intent activityIntent = activity.getIntent();
                    Bundle deepLinkExtras = activityIntent.getExtras();
                    Intrinsics.checkNotNull(deepLinkExtras);
                    int[] deepLinkIds = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                    Intrinsics.checkNotNull(deepLinkIds);
                    int length = deepLinkIds.length;
                    ArrayList ids = new ArrayList<>(length);
                    for (int id : deepLinkIds) {
                        ids.add(Integer.valueOf(id));
                    }
                    ArrayList deepLinkArgs = deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    if (ids.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    // Removes the last id, the current leaf, together with its matching args
                    // entry. For example, ids [home, list, detail] give leaf detail, and [home,
                    // list] become the new task. An empty id list, or an empty but non-null args
                    // list, throws NoSuchElementException.
                    int leafId = ((Number) ids.remove(CollectionsKt.getLastIndex(ids))).intValue();
                    if (deepLinkArgs != null) {
                        if (deepLinkArgs.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        deepLinkArgs.remove(CollectionsKt.getLastIndex(deepLinkArgs));
                    }
                    // If there was only one id, nothing remains and control falls through to the
                    // fallback.
                    if (!ids.isEmpty()) {
                        NavDestination leaf = NavController.findDestination(navController.getGraph(), leafId);
                        // A leaf that is a nested graph is replaced by that graph's start
                        // destination, because that is what would be the current destination.
                        if (leaf instanceof NavGraph) {
                            leafId = NavGraph.Companion.findStartDestination((NavGraph) leaf).id;
                        }
                        NavDestination current = navController.getCurrentDestination();
                        // The task is rebuilt only if the current destination is still the
                        // deep-link leaf; otherwise control falls through to the fallback.
                        if (current != null && leafId == current.id) {
                            NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                            Bundle bundle = BundleKt.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", activityIntent));
                            Bundle storedExtras = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (storedExtras != null) {
                                bundle.putAll(storedExtras);
                            }
                            builder.globalArgs = bundle;
                            builder.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                            // Each remaining id is paired with the args entry at the same index,
                            // so a non-null args list must be at least as long as the remaining
                            // ids. The index < 0 check catches int overflow of the counter.
                            for (Object o : ids) {
                                int next = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                int id = ((Number) o).intValue();
                                Bundle destinationArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index)
                                        : null;
                                builder.destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(id, destinationArgs));
                                if (builder.graph != null) {
                                    builder.verifyAllDestinations();
                                }
                                index = next;
                            }
                            builder.createTaskStackBuilder().startActivities();
                            activity.finish();
                            return handled;
                        }
                    }
                }
            } else if (!navController.backQueue.isEmpty()) {
                NavDestination current = navController.getCurrentDestination();
                Intrinsics.checkNotNull(current);
                // Pops the current destination inclusively. The result counts as handled only if
                // the pop succeeded and the change was dispatched.
                if (navController.popBackStackInternal(current.id, true, false) && navController.dispatchOnDestinationChanged()) {
                    return handled;
                }
            }
            // The fallback tries the configuration's listener first, then AppCompatActivity's
            // default up handling. The method returns false only if both decline.
            DrawerCheck drawerCheck = configuration.fallbackOnNavigateUpListener;
            if ((drawerCheck == null || !(Boolean) drawerCheck.action.invoke()) && !super.onSupportNavigateUp()) {
                handled = false;
            }
        }
        return handled;
    }
}
