/*
 * A builder over a given ProtoMessageBase that adds nothing to ProtoBuilderBase.
 */
package unnamed;

public final class ForwardingWrapper extends ProtoBuilderBase {
    public ForwardingWrapper(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
