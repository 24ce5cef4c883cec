package unnamed;

/** The program's analytics logger under the name AnalyticsStore (AnalyticsLogger implements it). */
public interface AnalyticsStore {
    /** Records an event with its value. */
    void logEvent(String value, String event);
}
