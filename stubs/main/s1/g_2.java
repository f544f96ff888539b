/* Stand-in for androidx.core's AccessibilityNodeInfoCompat: a is the platform AccessibilityNodeInfo. */
package s1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g_2 {
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
