// Stand-in for a logging level holder (renamed DebugSettings in the decompiled code).
package unnamed;

public final class DebugSettings {
    public static int logLevel = 0;

    private DebugSettings() {
    }
}
