// Stand-in for Compose's Outline (the base of RectOutline, RoundRectOutline and GenericOutline in the decompiled code).
package unnamed;

public abstract class LayerOutline {
}
