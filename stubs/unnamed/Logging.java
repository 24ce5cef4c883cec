// Stand-in for the ads SDK's logger (Logging in the decompiled code): warnings go to the Android log.
package unnamed;

public final class Logging {
    private Logging() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
