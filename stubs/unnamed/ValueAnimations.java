// Stand-in for Compose's animateValueAsState (its holder renamed ValueAnimations in the decompiled code): the runtime's, at the target at once.
package unnamed;

public final class ValueAnimations {
    public static final AnimSpec DEFAULT_SPEC = new AnimSpec() {
    };

    private ValueAnimations() {
    }

    public static ValueState animate(Object target, Object converter, AnimSpec spec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        return ComposeUi.animateValueAsState(composer, target);
    }
}
