// Stand-in for Compose's Modifier.windowInsetsPadding under the renamed holder InsetsModifiers: hands on to InsetsHelpers (inert).
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static hr2 windowInsetsPadding(Modifier modifier, Object insets, Object unused) {
        return InsetsHelpers.windowInsetsPadding(modifier, insets);
    }
}
