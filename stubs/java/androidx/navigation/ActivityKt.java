// Stand-in for androidx.navigation.ActivityKt.findNavController: the controller of the activity's nav host.
package androidx.navigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import navhost.NavHostView;

public final class ActivityKt {
    /**
     * Searches the whole window for the first nav host; AndroidX takes a view id and looks up that
     * view.
     */
    public static NavController findNavController(Activity activity) {
        NavHostView host = find(activity.getWindow().getDecorView());
        if (host == null) {
            throw new IllegalStateException("Activity " + activity + " does not have a NavController set");
        }
        return host.getNavController();
    }

    private static NavHostView find(View view) {
        if (view instanceof NavHostView) {
            return (NavHostView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NavHostView host = find(((ViewGroup) view).getChildAt(i));
            if (host != null) {
                return host;
            }
        }
        return null;
    }
}
