// Stand-in for AccessibilityNodeInfoCompat.
package p0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class m_2 {
    public final AccessibilityNodeInfo a;

    public m_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
