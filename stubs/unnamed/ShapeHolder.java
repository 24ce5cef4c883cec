// Stand-in for TV Material's ClickableSurfaceDefaults as a holder of the default shape (ShapeHolder in the decompiled code): shape.
package unnamed;

public final class ShapeHolder {
    /** The default shape (a rectangle: TV Material's own default is not in the program). */
    public final Object shape = x40.o;
}
