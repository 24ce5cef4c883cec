// Stand-in for a composition local default (ProvidedShape in the decompiled code): the default shape set.
package unnamed;

public final class ProvidedShape {
    public static final Object DEFAULT = ShapeSet.defaults();

    private ProvidedShape() {
    }
}
