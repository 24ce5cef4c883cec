// Stand-in for Compose's updateChangedFlags under the renamed holder RecomposeFlags: the change mask a restart lambda passes on, as given (this runtime reads only its force bit).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
