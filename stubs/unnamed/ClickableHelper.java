// Stand-in for Compose's Modifier.clickable$default under its renamed holder ClickableHelper: a click element with its handler.
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** clickable(enabled, onClickLabel, role, onClick), with the defaults mask's bit 0 leaving enabled at true. */
    public static hr2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ComposeUi.clickable(modifier, (defaults & 1) != 0 || enabled, role == null ? null : role.toString(), ComposeUi.action(onClick));
    }
}
