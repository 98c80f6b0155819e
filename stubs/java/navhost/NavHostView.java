// Stand-in for the NavHostFragment container: its controller shows the graph named by app:navGraph here.
package navhost;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.navigation.NavController;

public final class NavHostView extends FrameLayout {
    private final int graphId;
    private NavController navController;

    public NavHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        graphId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "navGraph", 0);
    }

    public NavController getNavController() {
        // Built on the first call; NavHostFragment builds it in onCreate and sets no graph for id
        // 0.
        if (navController == null) {
            navController = new NavController((Activity) getContext(), getId());
            navController.setGraph(graphId);
        }
        return navController;
    }
}
