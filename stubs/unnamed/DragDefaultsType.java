// Stand-in for Compose foundation's DraggableDefaults object type (DragDefaultsType in the decompiled code).
package unnamed;

public final class DragDefaultsType {
}
