/*
 * Builder over a given message that adds nothing to its base class.
 */
package unnamed;

public final class LiteBuilder extends ProtoBuilderBase {
    public LiteBuilder(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
