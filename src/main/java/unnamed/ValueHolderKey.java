/*
 * Modifier element keyed on the owner's current node: getKey and hashCode both read owner.node,
 * equality holds only for the same instance, and attach leaves the node unchanged.
 */
package unnamed;

public final class ValueHolderKey extends ModifierNodeBase {
  public final NodeOwner owner;

  public ValueHolderKey(NodeOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void attach(ModifierNode node) {
    // Nothing to update.
  }

  @Override
  public final ModifierNode getKey() {
    return owner.node;
  }

  @Override
  public final boolean equals(Object other) {
    return other == this;
  }

  @Override
  public final int hashCode() {
    return owner.node.hashCode();
  }
}
