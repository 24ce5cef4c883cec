// Stand-in for Compose's Brush (renamed BrushValue in the decompiled code): SolidColor implements it.
package unnamed;

public interface BrushValue {
}
