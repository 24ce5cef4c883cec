// Stand-in for Material's ColorScheme under its renamed name AppColorScheme: a thin alias of ColorScheme (see ThemeColors for the chain).
package unnamed;

public class AppColorScheme extends ThemeColors {
    public AppColorScheme(long[] c) {
        super(c);
    }

    /** The text colour: onSurface. */
    public long textColor() {
        return onSurface;
    }
}
