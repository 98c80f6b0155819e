// Stand-in for AndroidX EditTextPreference: a text field row, its hint the title, stored when its editor
// action is done.
package androidx.preference;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

public class EditTextPreference extends Preference {
    public String text;

    @Override
    void load() {
        text = preferences.getString(key, defaultValue);
    }

    @Override
    View createRow(Context context) {
        EditText field = new EditText(context);
        field.setHint(title);
        field.setText(text);
        field.setSingleLine();
        field.setOnEditorActionListener((view, actionId, event) -> {
            String value = view.getText().toString();
            if (callChangeListener(value)) {
                text = value;
                preferences.edit().putString(key, value).apply();
            } else {
                view.setText(text);
            }
            return false;
        });
        return field;
    }
}
