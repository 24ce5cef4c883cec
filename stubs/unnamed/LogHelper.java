// Stand-in for the ads SDK's log helper (renamed LogHelper): the level and a warning to the platform log.
package unnamed;

public final class LogHelper {
    public static int level = android.util.Log.WARN;

    private LogHelper() {
    }

    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }
}
