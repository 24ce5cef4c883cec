// Stand-in for Compose's SemanticsActions keys (ActionKeys in the decompiled code): the click and focus actions.
package unnamed;

public final class ActionKeys {
    public static final Object CLICK = "OnClick";
    public static final Object FOCUS = "RequestFocus";

    private ActionKeys() {
    }
}
