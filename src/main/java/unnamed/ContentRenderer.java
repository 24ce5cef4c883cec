/*
 * A Function2 that holds the arguments of one SwitchCard call and replays them when invoked with a
 * composer, returning Unit.
 */
package unnamed;

public final class ContentRenderer implements Function2 {
    public final int primaryId;
    public final int secondaryId;
    public final boolean expanded;
    public final ActionHandler modifier;
    public final Modifier2 callbacks;
    public final float weight;
    public final int changedBits;
    public final byte skipMask;

    public ContentRenderer(int primary, int secondary, boolean flag, ActionHandler mod, Modifier2 cb, float w, int bits, int mask) {
        this.primaryId = primary;
        this.secondaryId = secondary;
        this.expanded = flag;
        this.modifier = mod;
        this.callbacks = cb;
        this.weight = w;
        this.changedBits = bits;
        // Narrowed to a byte, so only the low 8 bits of the mask are kept.
        this.skipMask = (byte) mask;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).intValue();
        // The incoming flags are unboxed but not used; the stored changedBits are ORed with 1
        // before spreadBits, e.g. stored bits 4 become 5.
        AutoStartComposables.SwitchCard(primaryId, secondaryId, expanded, modifier, callbacks, weight, composer2, AppUiHelpers.spreadBits(changedBits | 1), skipMask);
        return Unit.a;
    }
}
