/*
 * Builds lazily created objects picked by kind; only kind 8 is handled, which creates an AppGraph
 * for the application held in owner.
 */
package unnamed;

import android.app.Application;

/** A merged class of lazy initializers; 8: the application's component (AppGraph). */
public final class LazyInitializer implements NoArgAction {
    public final Object owner;
    public final byte kind;

    public LazyInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws, and kind 8 needs owner to be an Application or the cast fails.
        if (kind == 8) {
            return new AppGraph((Application) owner);
        }
        throw new IllegalStateException("LazyInitializer case " + kind);
    }
}
