// Stand-in for Compose's Arrangement.SpacedAligned (renamed cp, SpacedArrangement, ShapeConfig, BorderSpec, ShapeSpec in the decompiled code): spacing, rtl mirroring and an alignment lambda.
package unnamed;

public class cp extends pw8 {
    public final boolean rtlMirror;
    public final Object alignment;

    public cp(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + spacing + ")", spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
