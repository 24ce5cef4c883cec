// Stand-in for TV Material's ClickableSurfaceDefaults as a holder of the default shape (ShapeHolder in the decompiled code).
package unnamed;

public final class ShapeHolder {
}
