package unnamed;

/** The program's UI helpers around ad placements and the paywall's billing flow. */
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

    /**
     * The offer of a base plan among a product's offers: the first whose base plan id is the given
     * id, or null when there is none.
     */
    public static <T> T findSubscriptionOffer(String basePlanId, java.util.List<T> offers) {
        for (T offer : offers) {
            if (basePlanId.equals(((OfferSummary) offer).basePlanId)) {
                return offer;
            }
        }
        return null;
    }

    /** Reports a billing failure as a crash-report stand-in would: it goes to the log, nothing is sent. */
    public static void reportBillingFailure(String reason, String detail) {
        android.util.Log.w("Billing", reason + ": " + detail);
    }
}
