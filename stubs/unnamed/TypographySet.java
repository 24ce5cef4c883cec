// Stand-in for Material 3's Typography under its renamed name TypographySet: a thin alias of Typography (see AppTypography for the chain), with the styles it is read by: titleStyle = titleMedium, subtitleStyle = bodyMedium, bodyStyle = bodyMedium, headlineStyle = headlineSmall.
package unnamed;

public class TypographySet extends MaterialTypography {
    public final mo4 titleStyle;
    public final mo4 subtitleStyle;
    public final mo4 bodyStyle;
    public final mo4 headlineStyle;

    public TypographySet(mo4[] styles) {
        super(styles);
        this.titleStyle = titleMedium;
        this.subtitleStyle = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.headlineStyle = headlineSmall;
    }
}
