// Stand-in for Compose's default click indication under the renamed holder ClickHandlerDefaults: a value a remembered click handler is keyed on.
package unnamed;

public final class ClickHandlerDefaults {
    public static final Object DEFAULT = new Object();

    private ClickHandlerDefaults() {
    }
}
