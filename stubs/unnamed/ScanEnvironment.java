// Stand-in for a renamed reference-scan environment (ScanEnvironment in the decompiled code).
package unnamed;

public final class ScanEnvironment {
    private static final ScanEnvironment INSTANCE = new ScanEnvironment();

    public static ScanEnvironment getInstance() {
        return INSTANCE;
    }
}
