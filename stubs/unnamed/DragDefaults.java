// Stand-in for Compose foundation's DraggableDefaults object (DragDefaults.INSTANCE in the decompiled code).
package unnamed;

public final class DragDefaults {
    public static final DragDefaultsType INSTANCE = new DragDefaultsType();

    private DragDefaults() {
    }
}
