// Stand-in for the ads SDK's debug-logging switches (AdDebugSettings in the decompiled code): plain flags under their lock.
package unnamed;

public final class AdDebugSettings {
    public static final Object LOCK = new Object();
    public static boolean enabled;
    public static boolean verbose;

    private AdDebugSettings() {
    }
}
