// Stand-in for Compose UI's node setter keys (ComposeUiNode.SetModifier/SetResolvedCompositionLocals/SetMeasurePolicy/SetCompositeKeyHash, renamed pf0/NodeSetter/SetterKey... in the decompiled code), matched by identity.
package unnamed;

import kotlin.jvm.functions.Function2;

public class pf0 implements Function2 {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3, OTHER = 4;

    public final int which;

    public pf0(byte which) {
        this.which = which;
    }

    /** Applies a value to a node. */
    public void set(LayoutNode node, Object value) {
        switch (which) {
            case MODIFIER:
                node.modifier = value instanceof Modifier ? (Modifier) value : er2.l;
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
    public Object invoke(Object node, Object value) {
        set((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
