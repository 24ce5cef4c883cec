package unnamed;

/** The analytics places under the name the subscription link uses: the AnalyticsEvent values. */
public final class AppEvent {
    public static final AnalyticsEvent MANAGE_SUBSCRIPTION = AnalyticsEvent.MANAGE_SUBSCRIPTION;

    private AppEvent() {
    }
}
