// Stand-in for Compose's animateFloatAsState (renamed ci.a in the decompiled code): the state holds the target at once.
package unnamed;

public final class ci {
    private ci() {
    }

    public static vc4 a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return ComposeUi.animateFloatAsState(composer, target);
    }
}
