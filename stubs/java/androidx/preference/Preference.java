// Stand-in for AndroidX Preference: a keyed row, stored in the default shared preferences once its change
// listener accepts the new value.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public abstract class Preference {
    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }

    public String key;
    public CharSequence title;
    public String defaultValue;
    public boolean enabled = true;
    public OnPreferenceChangeListener onChangeListener;
    SharedPreferences preferences;
    View row;

    /**
     * Only the bound row changes; AndroidX also notifies preferences that depend on this one.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (row != null) {
            row.setEnabled(enabled);
        }
    }

    boolean callChangeListener(Object newValue) {
        return onChangeListener == null || onChangeListener.onPreferenceChange(this, newValue);
    }

    abstract void load();

    abstract View createRow(Context context);

    public View bind(Context context, SharedPreferences preferences) {
        this.preferences = preferences;
        load();
        row = createRow(context);
        row.setEnabled(enabled);
        return row;
    }
}
