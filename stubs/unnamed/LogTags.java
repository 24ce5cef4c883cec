// Stand-in for window manager's log tag holder (renamed LogTags in the decompiled code).
package unnamed;

public final class LogTags {
    public static final LogTags INSTANCE = new LogTags();
    public static final String TAG = "WindowMetricsCalculator";

    private LogTags() {
    }
}
