// Stand-in for Compose's window insets helpers under the holder name ScrollProgressTracker: windowInsetsPadding (oa8.O, inert) and the navigation bars' insets (a name).
package unnamed;

public final class ScrollProgressTracker {
    public static final Object bottomInsets = "navigationBars";

    private ScrollProgressTracker() {
    }

    public static hr2 withInsets(Modifier modifier, Object insets) {
        return oa8.O(modifier, insets);
    }
}
