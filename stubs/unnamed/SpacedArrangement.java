// Stand-in for Compose's Arrangement.SpacedAligned under its renamed name SpacedArrangement: a thin alias of cp (spacing, rtl mirroring, alignment lambda).
package unnamed;

public class SpacedArrangement extends cp {
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
