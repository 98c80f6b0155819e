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
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import info.galvidor.locationmaster.R;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void componentFactoriesProvideExecutorsInstallationsAndUserAgent() {
        m.f4_2 container = new m.f4_2();
        List components = new ComponentProvider(0).a(new ExecutorsRegistrar());
        assertSame(ExecutorsRegistrar.a.get(), ((ComponentProvider) components.get(0)).b(container));
        assertSame(ExecutorsRegistrar.c.get(), ((ComponentProvider) components.get(1)).b(container));
        assertSame(ExecutorsRegistrar.b.get(), ((ComponentProvider) components.get(2)).b(container));
        assertSame(t5.l_2.INSTANCE, ((ComponentProvider) components.get(3)).b(container));
        assertSame(container, ((FirebaseInstallationsRegistrar.Installation) new ComponentProvider(4).b(container)).container);
        Set versions = Set.of(new d6.a_2("app", "1.0"));
        container.provided.put(d6.a_2.class, versions);
        d6.b_2 publisher = (d6.b_2) new ComponentProvider(5).b(container);
        assertSame(versions, publisher.versions);
        assertSame(publisher.registrar, ((d6.b_2) new ComponentProvider(9).b(container)).registrar);
    }

    @Test
    public void startRowShowsTheIconAndPrefixThatAreSet() {
        TextInputLayout layout = new TextInputLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.startIconDrawable, "@android:drawable/ic_menu_search")
                .addAttribute(R.attr.prefixText, "$").build());
        StartIconLayout row = layout.s;
        assertEquals(View.VISIBLE, row.startIconButton.getVisibility());
        assertEquals(View.VISIBLE, row.prefixText.getVisibility());
        assertEquals("$", row.prefixText.getText().toString());
        row.setStartIconDrawable(null);
        assertEquals(View.GONE, row.startIconButton.getVisibility());
        assertEquals(View.VISIBLE, row.getVisibility());

        assertEquals(View.GONE, new TextInputLayout(activity, null).s.getVisibility());
        assertThrows(IllegalArgumentException.class, () -> new TextInputLayout(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.startIconMinSize, "-1px").build()));
    }

    @Test
    public void accessibilityNodeDescribesTheField() {
        TextInputLayout layout = new TextInputLayout(activity, null);
        EditText edit = new EditText(activity);
        layout.addView(edit);
        layout.hint = "Amount";
        layout.placeholderText = "0.00";
        layout.error = "Too much";
        layout.counterMaxLength = 4;
        AccessibilityNodeInfo node = edit.createAccessibilityNodeInfo();
        assertEquals("Amount, 0.00", node.getText().toString());
        assertEquals("Amount", node.getHintText().toString());
        assertTrue(node.isShowingHintText());
        assertEquals("Too much", node.getError().toString());
        assertEquals(-1, node.getMaxTextLength());
        edit.setText("1234");
        node = edit.createAccessibilityNodeInfo();
        assertEquals("1234", node.getText().toString());
        assertFalse(node.isShowingHintText());
        assertEquals(4, node.getMaxTextLength());
    }

    @Test
    public void deferredActionsClickTheEndIconAndSettleTheSheet() {
        TextInputLayout layout = new TextInputLayout(activity, null);
        layout.endIconChecked = true;
        Parcelable state = layout.onSaveInstanceState();
        TextInputLayout restored = new TextInputLayout(activity, null);
        activity.setContentView(restored);
        boolean[] clicked = {false};
        restored.t.x.setOnClickListener(view -> clicked[0] = true);
        restored.onRestoreInstanceState(state);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);

        BottomSheetBehavior<View> sheet = new BottomSheetBehavior<>();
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
