/*
 * Starts the Animatable on onEnter and stops it on onExit. kind picks the call path: kind 0 uses
 * the Animatable interface directly, and any other kind casts to AnimatedDrawable first.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public final class AnimatableController extends AppUtil {
    public final byte kind;
    public final Animatable animatable;

    public AnimatableController(Animatable animatable, byte kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void onEnter() {
        switch (this.kind) {
            case 0:
                animatable.start();
                return;
            // A non-zero kind requires animatable to be an AnimatedDrawable; otherwise the cast
            // throws ClassCastException.
            default:
                ((AnimatedDrawable) animatable).start();
                return;
        }
    }

    @Override
    public final void onExit() {
        switch (this.kind) {
            case 0:
                animatable.stop();
                return;
            default:
                ((AnimatedDrawable) animatable).stop();
                return;
        }
    }
}
