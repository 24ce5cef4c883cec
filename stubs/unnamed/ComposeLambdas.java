// Stand-in for Compose's rememberComposableLambda (x40.Y) and LaunchedEffect under the holder name ComposeLambdas.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ef0 rememberCachedState(int key, Object block, Composer composer) {
        return x40.Y(key, block, composer);
    }

    public static void LaunchedEffect(SuspendBlock block, Composer composer, Object key) {
        ComposeUi.launchedEffect(composer, new Object[] {key}, block);
    }
}
