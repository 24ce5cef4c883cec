// Stand-in for Compose's span-style defaults (DefaultFontSize 14.sp, DefaultLetterSpacing 0.sp, DefaultBackgroundColor Transparent, DefaultColor Black).
package unnamed;

public final class SpanStyleDefaults {
    public static final TextForegroundStyle defaultForeground = new TextForegroundStyle(Colors.BLACK);
    public static final long defaultFontSize = xi6.sp(14f);
    public static final long defaultLetterSpacing = xi6.sp(0f);
    public static final long defaultBackground = Colors.TRANSPARENT;

    private SpanStyleDefaults() {
    }
}
