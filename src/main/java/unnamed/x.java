package unnamed;

import android.view.View;

/** The host view's haptic tick (case 2): performs the feedback constant it is given on the view. */
public final class x implements ik1 {
    public final View view;
    public final byte kind;

    public x(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object feedbackConstant) {
        view.performHapticFeedback(((Number) feedbackConstant).intValue());
        return KotlinUnit.a;
    }
}
