// Stand-in for Compose's Modifier.hoverable-like tooltip helper (renamed HoverSupport.hoverable): an inert value.
package unnamed;

public final class HoverSupport {
    private HoverSupport() {
    }

    public static hr2 hoverable(Modifier modifier, Object handler) {
        return ComposeUi.inert(modifier, "hoverable", handler);
    }
}
