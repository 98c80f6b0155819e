// Stand-in for AndroidX PreferenceFragmentCompat: the preferences of an XML resource, as rows of a
// scrolling list bound to the default shared preferences.
package androidx.preference;

import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.LinkedHashMap;

public abstract class PreferenceFragmentCompat extends Fragment {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final LinkedHashMap<String, Preference> preferences = new LinkedHashMap<>();

    public abstract void onCreatePreferences(String rootKey);

    /**
     * rootKey is ignored; AndroidX shows only the PreferenceScreen with that key, and throws when
     * there is none.
     */
    public void setPreferencesFromResource(int preferencesResId, String rootKey) {
        try (XmlResourceParser parser = activity.getResources().getXml(preferencesResId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String tag = parser.getName();
                if (event != XmlPullParser.START_TAG || tag.equals("PreferenceScreen")) {
                    continue;
                }
                // Any tag other than CheckBoxPreference becomes a text field, where AndroidX
                // inflates the class the tag names.
                Preference preference = tag.equals("CheckBoxPreference") ? new CheckBoxPreference()
                        : new EditTextPreference();
                preference.key = parser.getAttributeValue(ANDROID, "key");
                preference.title = parser.getAttributeValue(ANDROID, "title");
                preference.defaultValue = parser.getAttributeValue(ANDROID, "defaultValue");
                preferences.put(preference.key, preference);
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read preferences " + preferencesResId, e);
        }
    }

    public Preference findPreference(String key) {
        return preferences.get(key);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        onCreatePreferences(null);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Preference preference : preferences.values()) {
            list.addView(preference.bind(activity, activity.getSharedPreferences(activity.getPackageName()
                    + "_preferences", 0)));
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        return scroll;
    }
}
