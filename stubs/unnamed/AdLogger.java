// Stand-in for the Mobile Ads SDK's logger under another name (AdLogger in the decompiled code): a one-line delegate to AdsLog.
package unnamed;

public final class AdLogger {
    private AdLogger() {
    }

    public static void warn(String message, Throwable error) {
        AdsLog.warn(message, error);
    }
}
