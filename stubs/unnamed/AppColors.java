// Stand-in for Material's ColorScheme under its renamed name AppColors, read as the app's palette: a thin alias of ColorScheme (see ThemeColors for the chain) whose palette names are the scheme's colours; the statics are the baseline scheme's.
package unnamed;

public class AppColors extends ColorPalette {
    private static final long[] BASELINE = lightValues();

    // The palette as constants (Java callers read these by the class name), from the baseline scheme.
    public static final long accent = BASELINE[0];
    public static final long onAccent = BASELINE[1];
    public static final long cardBackground = BASELINE[30];
    public static final long selectedContainer = BASELINE[0];
    public static final long selectedContent = BASELINE[1];
    public static final long disabledContainer = Colors.withAlpha(0.12f, BASELINE[16]);
    public static final long disabledContent = Colors.withAlpha(0.38f, BASELINE[16]);

    /** onSurface. */
    public final long textPrimary;
    /** onSurfaceVariant. */
    public final long textSecondary;
    /** errorContainer. */
    public final long warningBackground;
    /** onErrorContainer. */
    public final long onWarning;
    /** secondaryContainer. */
    public final long infoBackground;
    /** onSecondaryContainer. */
    public final long onInfo;
    /** surfaceVariant. */
    public final long surfaceMuted;

    public AppColors(long[] c) {
        super(c);
        this.textPrimary = onSurface;
        this.textSecondary = onSurfaceVariant;
        this.warningBackground = errorContainer;
        this.onWarning = onErrorContainer;
        this.infoBackground = secondaryContainer;
        this.onInfo = onSecondaryContainer;
        this.surfaceMuted = surfaceVariant;
    }

    // The palette of this scheme (Kotlin callers read cardBackground, accent and onAccent on an instance, which these getters answer).
    public long getCardBackground() {
        return surfaceContainer;
    }

    public long getAccent() {
        return primary;
    }

    public long getOnAccent() {
        return onPrimary;
    }

    public long surfaceVariant() {
        return surfaceVariant;
    }

    public long background() {
        return background;
    }

    /** The inactive track of a slider: the scheme's surfaceVariant. */
    public long getTrack() {
        return surfaceVariant;
    }
}
