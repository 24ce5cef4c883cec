// Stand-in for Compose's Brush (BrushRef in the decompiled code).
package unnamed;

public class BrushRef {
}
