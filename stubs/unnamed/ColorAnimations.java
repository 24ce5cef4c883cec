// Stand-in for Compose's animateColorAsState (its holder renamed ColorAnimations in the decompiled code): the runtime's, at the target at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueState animate(long target, AnimSpec spec, Composer composer) {
        return ComposeUi.animateColorAsState(composer, target);
    }
}
