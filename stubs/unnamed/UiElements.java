// Stand-in for Compose semantics and TV Material surface helpers under the holder name UiElements: semanticsGroup (semantics with merged descendants; its description, when given, is the node's), withDescription (contentDescription), clearedSemantics (clearAndSetSemantics, inert), surfaceButton (TV Material's Surface as a button: a clickable Button node composing its content).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


public final class UiElements {
    private UiElements() {
    }

    public static hr2 semanticsGroup(Modifier modifier, String contentDescription, Object role, int flags, Object a, Object b, Object c, int mask) {
        hr2 merged = ComposeUi.inert(modifier, "mergeDescendants", Boolean.TRUE);
        return (mask & 1) != 0 || contentDescription == null ? merged : ComposeUi.semantics(merged, contentDescription);
    }

    public static hr2 withDescription(Modifier modifier, String contentDescription) {
        return ComposeUi.semantics(modifier, contentDescription);
    }

    public static hr2 clearedSemantics(Modifier modifier) {
        return ComposeUi.inert(modifier, "clearAndSetSemantics", null);
    }

    public static void surfaceButton(Function0 onClick, Modifier modifier, boolean enabledFlag, Object shapes, Object colors, Object scale, Object border,
            Object glow, Object content, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7e51, "Button", modifier);
        n.onClick = onClick;
        if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, Integer.valueOf(0));
        }
        ComposeUi.endNode(composer);
    }
}
