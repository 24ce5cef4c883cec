// Stand-in for Compose's rememberScrollState and the chip row's scroll modifier under the holder name ScreenHelper: hands on to Scrolls (inert).
package unnamed;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static ScrollStateRef scrollState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    public static hr2 horizontalScroll(ScrollState state) {
        return Scrolls.horizontalScroll(state);
    }
}
