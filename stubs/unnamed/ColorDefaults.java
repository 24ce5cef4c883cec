// Stand-in for TV Material's colour defaults (ColorDefaults in the decompiled code): the surface colour of the baseline scheme.
package unnamed;

public class ColorDefaults {
    public static final long surfaceColor = ColorScheme.light().surface;

    /** Material 3's LocalColorScheme. */
    public static final ColorKey key = MaterialLocals.LOCAL_COLOR_SCHEME;
}
