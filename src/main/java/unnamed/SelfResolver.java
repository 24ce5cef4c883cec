/*
 * Modifier node that resolves any input to itself and carries a mutable state field.
 */
package unnamed;

public final class SelfResolver extends ModifierNode implements DataResolver {
    public Object state;

    @Override
    public final Object resolve(Object obj) {
        return this;
    }
}
