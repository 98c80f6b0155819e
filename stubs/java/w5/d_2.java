// Stand-in for NavDestination.getDisplayName: the resource name of an id, else the number.
package w5;

import android.content.Context;
import android.content.res.Resources;

public final class d_2 {
    public static String i(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
