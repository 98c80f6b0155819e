/*
 * Drives MainActivity under Robolectric with native graphics. The entry property is matched
 * against drawer menu titles ignoring case; each match opens the drawer through the toolbar's
 * first ImageButton and clicks the navigation child at the same index. Any activity that starts is
 * then built as SettingsActivity from the recorded intent. The drawer titles and the visible texts
 * are printed before the decor view is rendered to a PNG.
 */
package info.galvidor.locationmaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does, optionally taps one drawer entry (-Dentry=About), prints the texts on
 * screen and saves the window as target/screen.png. Not a test: run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity shown = main;
        String entry = System.getProperty("entry", "");
        Menu menu = main.binding.navView.getMenu();
        // Relies on navView child i standing for menu item i; an empty entry matches only an empty
        // title.
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equalsIgnoreCase(entry)) {
                // find returns null when the toolbar holds no ImageButton.
                find(main.binding.appBarMain.toolbar, ImageButton.class).performClick();
                main.binding.navView.getChildAt(i).performClick();
            }
        }
        // Any started intent is launched as SettingsActivity, and its window replaces the main one
        // for printing and drawing.
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started != null) {
            shown = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        }
        StringBuilder drawer = new StringBuilder("Drawer:");
        for (int i = 0; i < menu.size(); i++) {
            drawer.append(' ').append(menu.getItem(i).getTitle());
        }
        System.out.println(drawer);
        // Pending main-looper work runs before the texts are read, so posted UI updates are
        // included.
        shadowOf(Looper.getMainLooper()).idle();
        View root = shown.getWindow().getDecorView();
        print(root);
        // A window that was never laid out is measured and laid out at a fixed 480 × 800, because
        // createBitmap rejects a zero width or height.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must exist or
        // opening the stream fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    /**
     * Depth-first walk that prints each shown TextView with non-empty text, parents before
     * children.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }

    /**
     * Depth-first search that checks a view before its children and returns the first instance of
     * the type, or null when none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
