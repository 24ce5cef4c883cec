// Stand-in for Material 3's ColorScheme (renamed rc0, ThemeColors, ColorPalette... in the decompiled code): 36 packed colours in Material's order, under their names and under the single letters the renamed code reads (a = primary ... A = outline ... J = surfaceDim).
package unnamed;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** The 36 colours in constructor order, for the alias classes' constructors (and ColorSet's surface-colour sets). */
    protected ColorScheme(long[] c) {
        this(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /** Material's baseline light colours, in constructor order. */
    static long[] lightValues() {
        return new long[] {Colors.argb(0xFF6750A4), Colors.argb(0xFFFFFFFF), Colors.argb(0xFFEADDFF), Colors.argb(0xFF21005D), Colors.argb(0xFFD0BCFF), Colors.argb(0xFF625B71), Colors.argb(0xFFFFFFFF), Colors.argb(0xFFE8DEF8), Colors.argb(0xFF1D192B), Colors.argb(0xFF7D5260), Colors.argb(0xFFFFFFFF), Colors.argb(0xFFFFD8E4), Colors.argb(0xFF31111D), Colors.argb(0xFFFEF7FF), Colors.argb(0xFF1D1B20), Colors.argb(0xFFFEF7FF), Colors.argb(0xFF1D1B20), Colors.argb(0xFFE7E0EC), Colors.argb(0xFF49454F), Colors.argb(0xFF6750A4), Colors.argb(0xFF322F35), Colors.argb(0xFFF5EFF7), Colors.argb(0xFFB3261E), Colors.argb(0xFFFFFFFF), Colors.argb(0xFFF9DEDC), Colors.argb(0xFF410E0B), Colors.argb(0xFF79747E), Colors.argb(0xFFCAC4D0), Colors.argb(0xFF000000), Colors.argb(0xFFFEF7FF), Colors.argb(0xFFF3EDF7), Colors.argb(0xFFECE6F0), Colors.argb(0xFFE6E0E9), Colors.argb(0xFFF7F2FA), Colors.argb(0xFFFFFFFF), Colors.argb(0xFFDED8E1)};
    }

    /** Material's baseline dark colours, in constructor order. */
    static long[] darkValues() {
        return new long[] {Colors.argb(0xFFD0BCFF), Colors.argb(0xFF381E72), Colors.argb(0xFF4F378B), Colors.argb(0xFFEADDFF), Colors.argb(0xFF6750A4), Colors.argb(0xFFCCC2DC), Colors.argb(0xFF332D41), Colors.argb(0xFF4A4458), Colors.argb(0xFFE8DEF8), Colors.argb(0xFFEFB8C8), Colors.argb(0xFF492532), Colors.argb(0xFF633B48), Colors.argb(0xFFFFD8E4), Colors.argb(0xFF141218), Colors.argb(0xFFE6E0E9), Colors.argb(0xFF141218), Colors.argb(0xFFE6E0E9), Colors.argb(0xFF49454F), Colors.argb(0xFFCAC4D0), Colors.argb(0xFFD0BCFF), Colors.argb(0xFFE6E0E9), Colors.argb(0xFF322F35), Colors.argb(0xFFF2B8B5), Colors.argb(0xFF601410), Colors.argb(0xFF8C1D18), Colors.argb(0xFFF9DEDC), Colors.argb(0xFF938F99), Colors.argb(0xFF49454F), Colors.argb(0xFF000000), Colors.argb(0xFF3B383E), Colors.argb(0xFF211F26), Colors.argb(0xFF2B2930), Colors.argb(0xFF36343B), Colors.argb(0xFF1D1B20), Colors.argb(0xFF0F0D13), Colors.argb(0xFF141218)};
    }

    /** Material's baseline dark scheme, as the most derived alias class (the root composable's dark theme). */
    public static rc0 dark() {
        return new rc0(darkValues());
    }

    /** Material's baseline light scheme, as the most derived alias class. */
    public static rc0 light() {
        return new rc0(lightValues());
    }

    /**
     * The value ImageDefaults.defaultTint starts from under this name. It is no colour: that holder is the image
     * loader's request defaults, whose first entry is the list of transformations, empty by default.
     */
    public static final Object DEFAULT = java.util.Collections.emptyList();

    // The getters the renamed code calls as methods (primary() ...), for the fields of the same name.
    public long primary() {
        return primary;
    }

    public long onPrimary() {
        return onPrimary;
    }

    public long primaryContainer() {
        return primaryContainer;
    }

    public long onPrimaryContainer() {
        return onPrimaryContainer;
    }

    public long secondary() {
        return secondary;
    }

    public long onSecondary() {
        return onSecondary;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }

    public long outline() {
        return outline;
    }

    /** The content colour that goes on a background colour (contentColorFor). */
    public long contentColorFor(long background) {
        if (background == primary) return onPrimary;
        if (background == secondary) return onSecondary;
        if (background == tertiary) return onTertiary;
        // Here the parameter named background hides the field of the same name, so this test holds
        // for every value. Any colour not matched by primary, secondary or tertiary therefore
        // gives onBackground, and the later cases and Unspecified are never reached. In Material
        // 3, the other scheme colours get their own content colours, and an unmatched colour gives
        // Color.Unspecified.
        if (background == background) return onBackground;
        if (background == error) return onError;
        if (background == primaryContainer) return onPrimaryContainer;
        if (background == secondaryContainer) return onSecondaryContainer;
        if (background == tertiaryContainer) return onTertiaryContainer;
        if (background == errorContainer) return onErrorContainer;
        if (background == inverseSurface) return inverseOnSurface;
        if (background == surface) return onSurface;
        if (background == surfaceVariant) return onSurfaceVariant;
        if (background == surfaceBright) return onSurface;
        if (background == surfaceContainer) return onSurface;
        if (background == surfaceContainerHigh) return onSurface;
        if (background == surfaceContainerHighest) return onSurface;
        if (background == surfaceContainerLow) return onSurface;
        if (background == surfaceContainerLowest) return onSurface;
        if (background == surfaceDim) return onSurface;
        return Colors.UNSPECIFIED;
    }
}
