package listeners;

import androidx.preference.Preference;

import info.galvidor.locationmaster.SettingsActivity;

/**
 * Kind 4 is the settings fragment's listener: it accepts every change, and lets "simulate moving" enable
 * "move distance" and "auto altitude" disable "altitude".
 */
public final class ChangeListener implements Preference.OnPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public ChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The cast assumes target is a SettingsFragment. Any other target throws
        // ClassCastException, whatever kind is.
        SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment) target;
        if (preference == fragment.simulateMovingPreference && fragment.moveDistancePreference != null) {
            fragment.moveDistancePreference.setEnabled((Boolean) newValue);
        } else if (preference == fragment.autoAltitudePreference && fragment.altitudePreference != null) {
            // Inverted: turning auto altitude on disables manual altitude.
            fragment.altitudePreference.setEnabled(!(Boolean) newValue);
        }
        // Always true, so the change is kept even when the dependent preference is null.
        return true;
    }
}
