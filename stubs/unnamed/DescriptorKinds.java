// Stand-in for kotlinx.serialization's StructureKind holder (renamed DescriptorKinds in the decompiled code): STRUCTURE = StructureKind.CLASS.
package unnamed;

public final class DescriptorKinds {
    public static final Object STRUCTURE = "CLASS";

    private DescriptorKinds() {
    }
}
