/*
 * Modifier element wrapping an ActionHandler. createNode builds a CallbackNode that holds the
 * handler. updateNode swaps the handler into an existing node and recomputes the node's value when
 * it can. equals compares handlers by reference, and hashCode uses the handler's hashCode.
 */
package unnamed;

public final class LambdaNodeElement extends ModifierNodeBase {
    public final ActionHandler callback;

    public LambdaNodeElement(ActionHandler actionHandler) {
        this.callback = actionHandler;
    }

    @Override // unnamed.ModifierNodeBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LambdaNodeElement) {
            return this.callback == ((LambdaNodeElement) obj).callback;
        }
        return false;
    }

    @Override // unnamed.ModifierNodeBase
    public final ModifierNode createNode() {
        // A fresh node starts from NodeDefaults.DEFAULT and only receives the handler; its value
        // is not computed here.
        CallbackNode node = new CallbackNode(NodeDefaults.DEFAULT);
        node.callback = this.callback;
        return node;
    }

    @Override // unnamed.ModifierNodeBase
    public final void updateNode(ModifierNode modifierNode) {
        CallbackNode node = (CallbackNode) modifierNode;
        ActionHandler currentHandler = node.callback;
        ActionHandler newHandler = this.callback;
        // Work happens only when the handler changed. If the node has an input, the new handler
        // maps it to a value. The node is invalidated only when that value differs from the stored
        // one, so a new handler that yields an equal value causes no invalidation.
        if (currentHandler != newHandler) {
            node.callback = newHandler;
            NodeInput input = node.input;
            if (input != null) {
                NodeValue value = (NodeValue) newHandler.invoke(input);
                if (!StringUtils.areEqual(value, node.value)) {
                    node.value = value;
                    node.invalidate();
                }
            }
        }
    }

    @Override // unnamed.ModifierNodeBase
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
