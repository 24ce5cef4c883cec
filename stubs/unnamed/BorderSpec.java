// Stand-in for Compose's Arrangement.SpacedAligned under its renamed name BorderSpec: a thin alias of cp (spacing, rtl mirroring, alignment lambda).
package unnamed;

public class BorderSpec extends ShapeConfig {
    public BorderSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
