// Stand-in for Compose's Arrangement.SpacedAligned under its renamed name IndicatorSpec: a thin alias of cp (spacing, rtl mirroring, alignment lambda).
package unnamed;

public class IndicatorSpec extends BorderSpec {
    public IndicatorSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
