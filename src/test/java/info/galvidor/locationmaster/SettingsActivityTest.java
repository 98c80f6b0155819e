/*
 * Robolectric test of the settings screen: it builds SettingsActivity, checks that Up is shown in
 * the framework action bar, and takes the SettingsFragment placed in R.id.settings. It then checks
 * the nine rows, the change listeners on five keys, and how clicking two checkbox rows enables or
 * disables other preferences and stores simulate_moving.
 */
package info.galvidor.locationmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.preference.CheckBoxPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void settingsShowsNinePreferencesAndLinksTheirStates() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment)
                activity.getSupportFragmentManager().fragments.get(R.id.settings);
        // The rows are the children of the first child of the fragment's view.
        ViewGroup rows = (ViewGroup) ((ViewGroup) fragment.view).getChildAt(0);
        assertEquals(9, rows.getChildCount());
        for (String key : new String[] {"autostart", "update_interval", "spoof_wifi", "history_count", "accuracy"}) {
            assertNotNull(fragment.findPreference(key).onChangeListener);
        }
        // Move distance starts disabled; the next steps show that the row-3 checkbox turning
        // simulate_moving on enables it.
        assertFalse(fragment.moveDistancePreference.enabled);
        assertTrue(fragment.altitudePreference.enabled);

        ((CheckBox) rows.getChildAt(3)).performClick();
        assertTrue(fragment.moveDistancePreference.enabled);
        // Default shared preferences are kept in the file named after the package plus
        // _preferences, and mode 0 is private mode.
        assertTrue(activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0)
                .getBoolean("simulate_moving", false));

        CheckBoxPreference autoAltitude = fragment.autoAltitudePreference;
        ((CheckBox) rows.getChildAt(5)).performClick();
        assertTrue(autoAltitude.checked);
        assertFalse(fragment.altitudePreference.enabled);
        assertFalse(rows.getChildAt(6).isEnabled());
    }
}
