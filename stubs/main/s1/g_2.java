/* Stand-in for AndroidX AccessibilityNodeInfoCompat: a the platform node. */
package s1;

public final class g_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public g_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
