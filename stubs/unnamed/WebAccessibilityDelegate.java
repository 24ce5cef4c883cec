// Stand-in for the privacy policy WebView's accessibility delegate (WebAccessibilityDelegate): hands every call on to the delegate it wraps.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class WebAccessibilityDelegate extends AccessibilityDelegateWrapper {
    public final AccessibilityDelegateWrapper wrapped;

    public WebAccessibilityDelegate(AccessibilityDelegateWrapper wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        if (wrapped != null) {
            wrapped.onInitializeAccessibilityNodeInfo(host, info);
        } else {
            super.onInitializeAccessibilityNodeInfo(host, info);
        }
    }
}
