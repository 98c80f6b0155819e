// Stand-in for the measurement SDK's logger; its warning channel is itself.
package g4;

import android.util.Log;

import java.util.ArrayList;

public final class c4_2 {
    public final c4_2 f = this;
    public final ArrayList<String> warnings = new ArrayList<>();

    public void c(String message, Object value) {
        Log.w("FA", message + ": " + value);
        warnings.add(message + ": " + value);
    }
}
