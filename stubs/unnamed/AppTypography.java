// Stand-in for Material 3's Typography under its renamed name AppTypography: a thin alias of Typography (the chain Typography <- AppTypography <- MaterialTypography <- TypographySet <- TypographyValues <- TypeScale <- TextStyleHolder <- h05 <- i05; every typography is made as i05).
package unnamed;

public class AppTypography extends Typography {
    public AppTypography(mo4[] styles) {
        super(styles);
    }
}
