// Stand-in for TV Material's colour defaults (ColorDefaults in the decompiled code): the surface colour of the baseline scheme.
package unnamed;

public class ColorDefaults {
    public static final long surfaceColor = ColorScheme.light().surface;
}
