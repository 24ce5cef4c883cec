// Stand-in for a logging level holder (renamed LogConfig in the decompiled code).
package unnamed;

public final class LogConfig {
    public static int level = 0;

    private LogConfig() {
    }
}
