// Stand-in for androidx.appcompat.app.AppCompatDelegate: the live delegates, the locales requested before
// API 33, and whether the framework locale sync has run.
package h;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class t_2 {
    public static final ArrayList<WeakReference<t_2>> x = new ArrayList<>();
    public static k0.l_2 t;
    public static boolean w;
}
