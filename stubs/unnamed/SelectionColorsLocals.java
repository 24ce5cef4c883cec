// Stand-in for Compose's LocalTextSelectionColors (its holder renamed SelectionColorsLocals in the decompiled code): a composition local whose default is Material's selection colours.
package unnamed;

public final class SelectionColorsLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32), (byte) 0);

    private SelectionColorsLocals() {
    }
}
