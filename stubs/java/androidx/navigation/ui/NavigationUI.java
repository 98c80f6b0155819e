// Stand-in for NavigationUI's helpers.
package androidx.navigation.ui;

import android.view.View;

import androidx.navigation.NavDestination;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class NavigationUI {
    // True when the destination or one of its parent graphs has the id.
    public static boolean matchDestination(NavDestination destination, int id) {
        for (NavDestination node = destination; node != null; node = node.parent) {
            if (node.id == id) {
                return true;
            }
        }
        return false;
    }

    // The bottom-sheet behaviour a view was given, if any.
    public static BottomSheetBehavior<View> findBottomSheetBehavior(View view) {
        // Tag on this view only; the library searches parents' layout params.
        return (BottomSheetBehavior<View>) view.getTag(info.galvidor.locationmaster.R.id.bottom_sheet_behavior);
    }
}
