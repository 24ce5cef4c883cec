package unnamed;

/** The premium badge's gradient under the holder name AppHelpers reads it by: Palette's premium colours. */
public final class PaletteColors {
    public static final long premiumGradientStart = Palette.PREMIUM_START;
    public static final long premiumGradientEnd = Palette.PREMIUM_END;

    private PaletteColors() {
    }
}
