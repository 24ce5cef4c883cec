// Stand-in for Tink's logger (renamed TinkLogs): the platform log.
package unnamed;

public final class TinkLogs {
    private TinkLogs() {
    }

    public static void error(String message) {
        android.util.Log.e("Tink", message);
    }
}
