// Stand-in for Material 3's LocalShapes under the renamed holder ShapeLocals: the default shape set.
package unnamed;

public final class ShapeLocals {
    public static final r31 LOCAL_SHAPES = CompositionLocal.of("LocalShapes", ShapeSet::defaults);

    private ShapeLocals() {
    }
}
