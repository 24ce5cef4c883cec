// Stand-in for a renamed kotlinx.serialization descriptor builder block (BuilderBlock in the decompiled code): adds the value serializer's element.
package unnamed;

public final class BuilderBlock implements ActionHandler {
    public final ValueSerializer value;
    public final byte kind;

    public BuilderBlock(ValueSerializer value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        DescriptorBuilder.addField((DescriptorBuilder) builder, "value", value.descriptor());
        return kotlin.Unit.INSTANCE;
    }
}
