// Stand-in for Compose helpers under the holder name UiSupport (the schedule editor's): rememberHapticFeedback, rectangleShape, launchedEffect and composableLambda hand on to ComposeSupport.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiSupport {
    public static final SurfaceShape rectangleShape = new SurfaceShape("RectangleShape");

    private UiSupport() {
    }

    public static Callback rememberHapticFeedback(Composer composer) {
        return ComposeSupport.rememberClickFeedback(composer);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        ComposeSupport.launchedEffect(block, composer, key);
    }

    public static ef0 composableLambda(int key, Object block, Composer composer) {
        return ComposeSupport.rememberComposableLambda(key, block, composer);
    }
}
