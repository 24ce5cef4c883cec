// Stand-in for Compose's Arrangement.SpacedAligned under its renamed name ShapeSpec: the most derived alias of cp (spacing, rtl mirroring, alignment lambda). AppStartUtils also types a shape parameter ShapeSpec; only a ShapeSpec can be passed there.
package unnamed;

public class ShapeSpec extends BorderSpec {
    public ShapeSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
