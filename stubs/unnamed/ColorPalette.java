// Stand-in for Material's ColorScheme under its renamed name ColorPalette: a thin alias of ColorScheme (see ThemeColors for the chain).
package unnamed;

public class ColorPalette extends AppColorScheme {
    public ColorPalette(long[] c) {
        super(c);
    }
}
