// Stand-in for Compose's Arrangement.SpacedAligned under its renamed name ShapeConfig: a thin alias of cp (spacing, rtl mirroring, alignment lambda).
package unnamed;

public class ShapeConfig extends SpacedArrangement {
    public ShapeConfig(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
