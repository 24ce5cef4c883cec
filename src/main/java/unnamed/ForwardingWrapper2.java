/*
 * Passes the given message to the ProtoBuilderBase constructor and adds nothing else.
 */
package unnamed;

public final class ForwardingWrapper2 extends ProtoBuilderBase {
    public ForwardingWrapper2(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
