package unnamed;

/** The program's UI helpers around ad placements. */
public final class AutoStartUiHelper {
    private AutoStartUiHelper() {
    }

    /**
     * An ad placement section (placement, modifier, ..., composer, changed, defaults). No ad ever
     * loads (GUIDE, decision 3), so the section stays empty.
     */
    public static void placementSection(AnalyticsEvent placement, hr2 modifier, Object adState, Object onLoaded, boolean premium, Object shape,
            float topPadding, float bottomPadding, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(placement.ordinal());
        composer.end(false);
    }
}
