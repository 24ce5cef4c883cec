// Stand-in for Compose's remember { FocusRequester() } under the holder name FocusRequesters.
package unnamed;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static FocusRequester remember(Composer composer) {
        return (FocusRequester) ComposeUi.remember(composer, FocusRequester::new);
    }
}
