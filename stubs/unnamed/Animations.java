// Stand-in for Compose's animateFloatAsState under the renamed holder Animations: the state takes the target at once (ComposeUi.animateFloatAsState).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static StateValue animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return ComposeUi.animateFloatAsState(composer, target);
    }
}
