/*
 * Builder bound to a given default message, adding nothing to its base.
 */
package unnamed;

public final class ResponseBuilderDefault extends ProtoBuilderBase {
    public ResponseBuilderDefault(ProtoMessage15 defaultInstance) {
        super(defaultInstance);
    }
}
