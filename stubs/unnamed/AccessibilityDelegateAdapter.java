// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter (renamed AccessibilityDelegateAdapter): a platform delegate that exposes its compat delegate.
package unnamed;

import android.view.View;

public class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityDelegateWrapper compat;

    public AccessibilityDelegateAdapter(AccessibilityDelegateWrapper compat) {
        this.compat = compat;
    }
}
