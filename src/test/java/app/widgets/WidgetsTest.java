/*
 * Robolectric tests for component factories picked by an integer kind, TextInputLayout's start row
 * and accessibility node, a restored end-icon click, and BottomSheetBehavior's settling. Several
 * steps only take effect after the main looper runs, so the tests idle it before checking.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.LibraryVersion;

import info.galvidor.locationmaster.R;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * A plain Activity, built for each test instance, supplies the context and the window for the
     * widgets.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void componentFactoriesProvideExecutorsInstallationsAndUserAgent() {
        ComponentContainer container = new ComponentContainer();
        // Kind 0 returns the registrar's components in order, and each of the first four hands
        // back the shared background, lite, blocking or UI executor.
        List components = new ComponentProvider(0).processRegistrar(new ExecutorsRegistrar());
        assertSame(ExecutorsRegistrar.BG_EXECUTOR.get(), ((ComponentProvider) components.get(0)).create(container));
        assertSame(ExecutorsRegistrar.LITE_EXECUTOR.get(), ((ComponentProvider) components.get(1)).create(container));
        assertSame(ExecutorsRegistrar.BLOCKING_EXECUTOR.get(), ((ComponentProvider) components.get(2)).create(container));
        assertSame(UiExecutor.INSTANCE, ((ComponentProvider) components.get(3)).create(container));
        // Kind 4 builds an installation bound to the given container. The version set is put into
        // the container before kind 5 is created, and the publisher holds that same set. Kind 9
        // yields a publisher sharing the first one's registrar.
        assertSame(container, ((FirebaseInstallationsRegistrar.Installation) new ComponentProvider(4).create(container)).container);
        Set versions = Set.of(new LibraryVersion("app", "1.0"));
        container.provided.put(LibraryVersion.class, versions);
        DefaultUserAgentPublisher publisher = (DefaultUserAgentPublisher) new ComponentProvider(5).create(container);
        assertSame(versions, publisher.versions);
        assertSame(publisher.registrar, ((DefaultUserAgentPublisher) new ComponentProvider(9).create(container)).registrar);
    }

    @Test
    public void startRowShowsTheIconAndPrefixThatAreSet() {
        // The attribute set supplies a start icon and a "$" prefix, so both the icon button and
        // the prefix text show.
        TextInputLayout layout = new TextInputLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.startIconDrawable, "@android:drawable/ic_menu_search")
                .addAttribute(R.attr.prefixText, "$").build());
        StartIconLayout row = layout.startLayout;
        assertEquals(View.VISIBLE, row.startIconButton.getVisibility());
        assertEquals(View.VISIBLE, row.prefixText.getVisibility());
        assertEquals("$", row.prefixText.getText().toString());
        // Clearing the icon hides only the button; the row stays visible while the prefix is still
        // set.
        row.setStartIconDrawable(null);
        assertEquals(View.GONE, row.startIconButton.getVisibility());
        assertEquals(View.VISIBLE, row.getVisibility());

        // With neither icon nor prefix the whole row is GONE, and a negative startIconMinSize
        // makes construction fail with IllegalArgumentException.
        assertEquals(View.GONE, new TextInputLayout(activity, null).startLayout.getVisibility());
        assertThrows(IllegalArgumentException.class, () -> new TextInputLayout(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.startIconMinSize, "-1px").build()));
    }

    @Test
    public void accessibilityNodeDescribesTheField() {
        TextInputLayout layout = new TextInputLayout(activity, null);
        EditText edit = new EditText(activity);
        layout.addView(edit);
        // Hint, placeholder, error and counter limit are set straight on the layout after the
        // EditText is added, and the node is built from them when requested.
        layout.hint = "Amount";
        layout.placeholderText = "0.00";
        layout.error = "Too much";
        layout.counterMaxLength = 4;
        // With empty text the node text joins hint and placeholder as "Amount, 0.00", reports the
        // hint as showing, carries the error and gives -1 as max length.
        AccessibilityNodeInfo node = edit.createAccessibilityNodeInfo();
        assertEquals("Amount, 0.00", node.getText().toString());
        assertEquals("Amount", node.getHintText().toString());
        assertTrue(node.isShowingHintText());
        assertEquals("Too much", node.getError().toString());
        assertEquals(-1, node.getMaxTextLength());
        // Once text is present the node text is that text, hint showing turns off and the counter
        // limit 4 appears as max length.
        edit.setText("1234");
        node = edit.createAccessibilityNodeInfo();
        assertEquals("1234", node.getText().toString());
        assertFalse(node.isShowingHintText());
        assertEquals(4, node.getMaxTextLength());
    }

    @Test
    public void deferredActionsClickTheEndIconAndSettleTheSheet() {
        TextInputLayout layout = new TextInputLayout(activity, null);
        // A checked end icon is saved and restored into a second layout attached to the window;
        // the click on endIconView is seen once pending main-looper work has run.
        layout.endIconChecked = true;
        Parcelable state = layout.onSaveInstanceState();
        TextInputLayout restored = new TextInputLayout(activity, null);
        activity.setContentView(restored);
        boolean[] clicked = {false};
        restored.endLayout.endIconView.setOnClickListener(view -> clicked[0] = true);
        restored.onRestoreInstanceState(state);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);

        BottomSheetBehavior<View> sheet = new BottomSheetBehavior<>();
        // With a one-step drag helper, hiding first sets state 2 (STATE_SETTLING). One looper task
        // leaves it at 2, and draining the looper settles it at 5 (STATE_HIDDEN).
        sheet.viewDragHelper = new BottomSheetBehavior.ViewDragHelper();
        sheet.viewDragHelper.steps = 1;
        sheet.setState(BottomSheetBehavior.STATE_HIDDEN);
        assertEquals(2, sheet.state);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(2, sheet.state);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, sheet.state);
    }
}
