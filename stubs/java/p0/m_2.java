package p0;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for AccessibilityNodeInfoCompat.
public final class m_2 {
    public final AccessibilityNodeInfo a;

    public m_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
