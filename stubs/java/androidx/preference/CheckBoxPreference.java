// Stand-in for AndroidX CheckBoxPreference: a check box row.
package androidx.preference;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

public class CheckBoxPreference extends Preference {
    public boolean checked;

    @Override
    void load() {
        checked = preferences.getBoolean(key, Boolean.parseBoolean(defaultValue));
    }

    @Override
    View createRow(Context context) {
        CheckBox box = new CheckBox(context);
        box.setText(title);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((view, isChecked) -> {
            if (callChangeListener(isChecked)) {
                checked = isChecked;
                preferences.edit().putBoolean(key, isChecked).apply();
            } else {
                view.setChecked(checked);
            }
        });
        return box;
    }
}
