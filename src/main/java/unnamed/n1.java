package unnamed;

import android.view.View;

/** The app list's accessibility reset (case 0): clears accessibility focus in the host view, so a reordered list is read from its top. */
public final class n1 implements xj1 {
    public final View view;
    public final byte kind;

    public n1(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeHelpers.clearAccessibilityFocus(view);
        return KotlinUnit.a;
    }
}
