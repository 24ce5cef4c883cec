/*
 * Final builder that hands the given message straight to ProtoBuilderBase.
 */
package unnamed;

public final class BaseAdapter extends ProtoBuilderBase {
    public BaseAdapter(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
