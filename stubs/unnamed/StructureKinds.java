// Stand-in for kotlinx.serialization's StructureKind.LIST and MAP (renamed StructureKinds.list and map).
package unnamed;

public final class StructureKinds {
    public static final KindBase list = new KindBase("LIST");
    public static final KindBase map = new KindBase("MAP");

    private StructureKinds() {
    }
}
