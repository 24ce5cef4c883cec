package unnamed;

/** How a native ad is laid out where it shows, and whether that layout prefers an ad that was loaded ahead (preloaded). */
public enum AdLayoutStyle {
    COMPACT(false),
    STRIP(false),
    THUMB(false),
    MEDIA(false);

    public final boolean preferPreloaded;

    AdLayoutStyle(boolean preferPreloaded) {
        this.preferPreloaded = preferPreloaded;
    }
}
