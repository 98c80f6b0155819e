/*
 * Robolectric tests of MainActivity. Startup binds MockLocationService and shows Home with a
 * five-entry drawer. Drawer taps navigate or start SettingsActivity, and Up opens the drawer, pops
 * the stack or rebuilds the task from deep-link ids. The Home, About and Favorites fragments take
 * their state from their view models.
 */
package info.galvidor.locationmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.ui.AppBarConfiguration;

import app.DrawerCheck;
import app.compat.CompatCallbackHub;
import app.state.FavoritesViewModel;
import app.state.HomeUiState;
import app.state.HomeViewModel;
import app.state.ViewModelFactoryInit;

import info.galvidor.locationmaster.ui.AboutFragment;
import info.galvidor.locationmaster.ui.FavoritesFragment;
import info.galvidor.locationmaster.ui.HomeFragment;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlowImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    String title(MainActivity activity) {
        return activity.binding.appBarMain.toolbar.getTitle().toString();
    }

    /**
     * The fragment stored under the nav host id, which is the screen currently shown.
     */
    Object fragment(MainActivity activity) {
        return activity.getSupportFragmentManager().fragments.get(R.id.nav_host_fragment_content_main);
    }

    /**
     * Taps a navigation view child by index; in these tests 1 is Favorites, 3 Settings and 4
     * About.
     */
    void tap(MainActivity activity, int entry) {
        activity.binding.navView.getChildAt(entry).performClick();
    }

    @Test
    public void mainScreenShowsHomeUnderTheToolbarAndBindsTheServiceUntilDestroyed() {
        ComponentName service = new ComponentName(RuntimeEnvironment.getApplication(), MockLocationService.class);
        // The shadow maps the service's component to a real binder from setupService, so
        // bindService connects and serviceConnection receives the instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service,
                Robolectric.setupService(MockLocationService.class).onBind(null));
        // Cleared beforehand so the later assertion shows that startup ran the locale framework
        // check.
        AppCompatDelegate.sIsFrameworkSyncChecked = false;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals("Home", activity.getActionBar().getTitle().toString());
        assertEquals("Home", title(activity));
        assertEquals(5, activity.binding.navView.getChildCount());
        assertEquals("About", ((TextView) activity.binding.navView.getChildAt(4)).getText().toString());
        assertTrue(fragment(activity) instanceof HomeFragment);
        assertNotNull(activity.serviceConnection.service);
        assertTrue(AppCompatDelegate.sIsFrameworkSyncChecked);
        // Destroying the activity must unbind exactly that one connection and no other.
        controller.destroy();
        assertEquals(List.of(activity.serviceConnection),
                shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections());
    }

    @Test
    public void homeButtonFollowsTheMockingState() {
        HomeFragment home = (HomeFragment) fragment(start(null));
        assertEquals("Start mock location", home.binding.buttonMockLocation.getText().toString());
        StateFlowImpl state = ((HomeViewModel) home.viewModel.getValue()).stateFlow;
        // Swapping the current value for a mocking state reaches the observer at once, so the
        // label flips without idling the looper.
        state.compareAndSet(state.getValue(), new HomeUiState(true));
        assertEquals("Stop mock location", home.binding.buttonMockLocation.getText().toString());
    }

    @Test
    public void drawerTapNavigatesChecksTheEntryAndClosesTheDrawer() {
        MainActivity activity = start(null);
        // At the top level, Up is handled by opening the drawer, which makes navView visible.
        assertTrue(activity.onSupportNavigateUp());
        assertEquals(View.VISIBLE, activity.binding.navView.getVisibility());
        // Tapping navigates, checks the menu item and closes the drawer, leaving navView GONE.
        tap(activity, 1);
        assertEquals("Favorites", title(activity));
        assertTrue(activity.binding.navView.getMenu().getItem(1).isChecked());
        assertEquals(View.GONE, activity.binding.navView.getVisibility());
        // An id with no destination is refused: i returns false, the title stays "Favorites", and
        // NavigationUI logs that it ignored the selection.
        assertFalse(new CompatCallbackHub(0, activity.binding.navView).i(null,
                new PopupMenu(activity, null).getMenu().add(0, 12345, 0, "Missing")));
        assertEquals("Favorites", title(activity));
        assertTrue(ShadowLog.getLogsForTag("NavigationUI").get(0).msg.startsWith("Ignoring onNavDestinationSelected"));
    }

    @Test
    public void settingsEntryStartsSettingsActivity() {
        MainActivity activity = start(null);
        tap(activity, 3);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent()
                .getClassName());
        // Settings starts as its own activity, so the destination and title stay at Home.
        assertEquals("Home", title(activity));
    }

    @Test
    public void upBelowTheTopLevelPopsTheBackStack() {
        MainActivity activity = start(null);
        tap(activity, 1);
        // An empty top-level set with DrawerCheck makes Favorites a non-top screen, so Up pops
        // back to Home. At Home nothing is left to pop and DrawerCheck declines, so Up returns
        // false.
        activity.appBarConfiguration = new AppBarConfiguration(Set.of(), activity.binding.drawerLayout, new DrawerCheck());
        assertTrue(activity.onSupportNavigateUp());
        assertEquals("Home", title(activity));
        assertFalse(activity.onSupportNavigateUp());
    }

    @Test
    public void upRebuildsTheTaskFromDeepLinkIds() {
        // The deep-link id extra opens Favorites with mobile_navigation as root. Up then starts a
        // new task whose ids begin with that graph and finishes this activity.
        MainActivity activity = start(new Intent().putExtra("android-support-nav:controller:deepLinkIds",
                new int[] {R.id.mobile_navigation, R.id.nav_favorites}));
        assertEquals("Favorites", title(activity));
        activity.appBarConfiguration = new AppBarConfiguration(Set.of(), activity.binding.drawerLayout, new DrawerCheck());
        assertTrue(activity.onSupportNavigateUp());
        Intent rebuilt = shadowOf(activity).getNextStartedActivity();
        assertEquals(R.id.mobile_navigation, rebuilt.getIntArrayExtra("android-support-nav:controller:deepLinkIds")[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersionAndRequestsOneAd() {
        MainActivity activity = start(null);
        tap(activity, 4);
        AboutFragment about = (AboutFragment) fragment(activity);
        assertEquals("Location Master", about.binding.textAppName.getText().toString());
        assertEquals("1.0", about.binding.textVersion.getText().toString());
        // Exactly one request, the fragment's own adRequest object, reaches the ad view.
        assertEquals(1, about.binding.adView.requests.size());
        assertSame(about.adRequest, about.binding.adView.requests.get(0));
    }

    @Test
    public void favoritesViewModelComesFromItsFactoryOncePerStore() {
        MainActivity activity = start(null);
        tap(activity, 1);
        FavoritesFragment favorites = (FavoritesFragment) fragment(activity);
        assertTrue(favorites.viewModel.getValue() instanceof FavoritesViewModel);
        // A second ViewModelLazy over the same store returns the same instance, because the store
        // keeps the model made by the first request.
        assertSame(favorites.viewModel.getValue(), new ViewModelLazy(FavoritesViewModel.class, favorites::getViewModelStore,
                ViewModelFactoryInit.INSTANCE, () -> null).getValue());
    }
}
