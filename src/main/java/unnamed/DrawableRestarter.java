/*
 * Reruns a composable chosen by kind. Kind 1 calls showDrawable on the stored owner with the same
 * drawable and flags.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** A merged class of restart lambdas; 1 replays AppStartUtils.showDrawable with the same arguments. */
public final class DrawableRestarter implements mk1 {
    public final AppStartUtils owner;
    public final Drawable value;
    public final int changed;
    public final byte kind;

    public DrawableRestarter(AppStartUtils owner, Drawable value, int changed, byte kind) {
        this.owner = owner;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // changed | 1 forces recomposition of the replayed call.
                owner.showDrawable(value, (Composer) composer, changed | 1);
                return KotlinUnit.a;
            // Any other kind throws an IllegalStateException naming the kind, so an instance with
            // a wrong kind fails at its first restart instead of drawing nothing.
            default:
                throw new IllegalStateException("DrawableRestarter case " + kind);
        }
    }
}
