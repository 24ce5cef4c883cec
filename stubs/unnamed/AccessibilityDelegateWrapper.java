// Stand-in for androidx.core's AccessibilityDelegateCompat (renamed AccessibilityDelegateWrapper): wraps a platform delegate, handed on to the served class.
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

public class AccessibilityDelegateWrapper extends AccessibilityDelegateCompat {
    public AccessibilityDelegateWrapper(View.AccessibilityDelegate original) {
        super(original);
    }

    public AccessibilityDelegateWrapper() {
        super();
    }
}
