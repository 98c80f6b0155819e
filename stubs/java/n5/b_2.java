// Stand-in for NavigationUI's helpers.
package n5;

import android.view.View;

import androidx.navigation.NavDestination;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class b_2 {
    // True when the destination or one of its parent graphs has the id.
    public static boolean c(NavDestination destination, int id) {
        for (NavDestination node = destination; node != null; node = node.parent) {
            if (node.id == id) {
                return true;
            }
        }
        return false;
    }

    // The bottom-sheet behaviour a view was given, if any.
    public static BottomSheetBehavior<View> b(View view) {
        return (BottomSheetBehavior<View>) view.getTag(info.galvidor.locationmaster.R.id.bottom_sheet_behavior);
    }
}
