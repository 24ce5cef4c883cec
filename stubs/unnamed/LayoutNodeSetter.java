// Stand-in for Compose UI's node setter keys (ComposeUiNode.SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash, named LayoutNodeSetter/NodeSetter/SetterKey/UpdateKey/UpdaterSetter/Setter/KeyHashSetter/ComposeFunction here), matched by identity. R8 merged other two-argument lambdas into the same class: 13-15 are composable lambda bodies, 26 a coroutine-context fold.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LayoutNodeSetter implements Function2, NodeSetter, SetterKey, UpdateKey, UpdaterSetter, Setter, KeyHashSetter {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3, OTHER = 4;
    /** Bodies of UiHelpers2's firstContent, secondContent and thirdContent; nothing in the program composes those lambdas. */
    public static final int CONTENT_FIRST = 13, CONTENT_SECOND = 14, CONTENT_THIRD = 15;
    /** fold(false) { acc, element -> acc || element is CopyableThreadContextElement } (newCoroutineContext's check). */
    public static final int HAS_COPYABLE_ELEMENT = 26;

    public final int which;

    public LayoutNodeSetter(byte which) {
        this.which = which;
    }

    /** Applies a value to a node. */
    public void set(LayoutNode node, Object value) {
        switch (which) {
            case MODIFIER:
                node.modifier = value instanceof Modifier ? (Modifier) value : ModifierCompanionObject.l;
                break;
            case LOCALS:
                node.locals = (CompositionLocalMap) value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (which) {
            case CONTENT_FIRST:
            case CONTENT_SECOND:
            case CONTENT_THIRD:
                // (composer, changed): the body emits nothing.
                return kotlin.Unit.INSTANCE;
            case HAS_COPYABLE_ELEMENT:
                return Boolean.valueOf(((Boolean) first).booleanValue() || second instanceof kotlinx.coroutines.CopyableThreadContextElement);
            default:
                set((LayoutNode) first, second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
