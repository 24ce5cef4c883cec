// Stand-in for Compose's rememberComposableLambda under the holder name LaunchStatusText (x40.Y).
package unnamed;

public final class LaunchStatusText {
    private LaunchStatusText() {
    }

    public static ef0 rememberCachedState(int key, Object block, Composer composer) {
        return x40.Y(key, block, composer);
    }
}
