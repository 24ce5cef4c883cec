/*
 * Builder whose setters call ensureMutable before writing the value into the ProtoModel held in
 * instance.
 */
package unnamed;

public final class OptionsBuilder extends ProtoBuilderBase {
    public final void setEnabled(boolean z) {
        ensureMutable();
        ProtoModel.applyEnabled((ProtoModel) instance, z);
    }

    public final void setCount(int i) {
        ensureMutable();
        ProtoModel.applyCount((ProtoModel) instance, i);
    }

    public OptionsBuilder(ProtoParent protoParent) {
        super(protoParent);
    }
}
