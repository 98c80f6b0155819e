/*
 * Hosts the app's preference screen. onCreate places SettingsFragment into the settings container
 * on first creation only and shows the up arrow. The fragment inflates root_preferences, attaches
 * one shared ChangeListener to each preference it finds by key, and sets the initial enabled state
 * of move distance and altitude from their checkboxes.
 */
package info.galvidor.locationmaster;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.preference.CheckBoxPreference;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import listeners.ChangeListener;

public final class SettingsActivity extends AppCompatActivity {

    public static final class SettingsFragment extends PreferenceFragmentCompat {
        public static final int DEFAULT_INDEX = 0;
        /**
         * These four preferences are kept as fields because the checkboxes decide whether the two
         * text fields are enabled.
         */
        public CheckBoxPreference autoAltitudePreference;
        public EditTextPreference altitudePreference;
        public EditTextPreference moveDistancePreference;
        public CheckBoxPreference simulateMovingPreference;
        /**
         * One instance, built with 4 and this fragment, is shared by every preference that is
         * found.
         */
        public final ChangeListener changeListener = new ChangeListener(4, this);

        @Override
        public final void onCreatePreferences(String rootKey) {
            // This must run before the findPreference calls, because they search the hierarchy
            // inflated here.
            setPreferencesFromResource(R.xml.root_preferences, rootKey);
            this.moveDistancePreference = (EditTextPreference) findPreference("move_distance");
            this.altitudePreference = (EditTextPreference) findPreference("altitude");
            this.simulateMovingPreference = (CheckBoxPreference) findPreference("simulate_moving");
            this.autoAltitudePreference = (CheckBoxPreference) findPreference("auto_altitude");
            // Every lookup is null-guarded, so a key missing from root_preferences is skipped
            // instead of causing a crash.
            Preference autostart = (CheckBoxPreference) findPreference("autostart");
            ChangeListener listener = this.changeListener;
            if (autostart != null) {
                autostart.onChangeListener = listener;
            }
            Preference updateInterval = (EditTextPreference) findPreference("update_interval");
            if (updateInterval != null) {
                updateInterval.onChangeListener = listener;
            }
            Preference spoofWifi = (CheckBoxPreference) findPreference("spoof_wifi");
            if (spoofWifi != null) {
                spoofWifi.onChangeListener = listener;
            }
            CheckBoxPreference simulateMoving = this.simulateMovingPreference;
            if (simulateMoving != null) {
                simulateMoving.onChangeListener = listener;
            }
            Preference moveDistance = this.moveDistancePreference;
            if (moveDistance != null) {
                moveDistance.onChangeListener = listener;
            }
            boolean autoAltitudeDefault = false;
            // Move distance follows the simulate-moving checkbox.
            if (moveDistance != null) {
                // Enabled only when the checkbox exists and is checked. If the checkbox is
                // missing, move distance starts disabled.
                moveDistance.setEnabled(simulateMoving != null ? simulateMoving.checked : false);
            }
            CheckBoxPreference autoAltitude = this.autoAltitudePreference;
            if (autoAltitude != null) {
                autoAltitude.onChangeListener = listener;
            }
            Preference altitude = this.altitudePreference;
            if (altitude != null) {
                altitude.onChangeListener = listener;
            }
            // Altitude applies only while auto altitude is off.
            if (altitude != null) {
                // If the auto-altitude checkbox is missing, autoAltitudeDefault (false) applies
                // and altitude starts enabled. If the checkbox is checked, altitude starts
                // disabled.
                altitude.setEnabled(!(autoAltitude != null ? autoAltitude.checked : autoAltitudeDefault));
            }
            Preference historyCount = (EditTextPreference) findPreference("history_count");
            if (historyCount != null) {
                historyCount.onChangeListener = listener;
            }
            Preference accuracy = (EditTextPreference) findPreference("accuracy");
            if (accuracy != null) {
                accuracy.onChangeListener = listener;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // Runs only on a fresh start. After recreation the fragment manager restores the fragment,
        // so adding it again would place a second copy in the container.
        if (savedInstanceState == null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            supportFragmentManager.getClass();
            BackStackRecord transaction = new BackStackRecord(supportFragmentManager);
            transaction.replace(R.id.settings, new SettingsFragment(), null);
            // Passing false means the commit will not tolerate state loss. It is scheduled
            // asynchronously, like an ordinary commit.
            transaction.commitInternal(false);
        }
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // Shows the up arrow in the action bar.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
