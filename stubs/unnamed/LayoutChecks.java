// Stand-in for Compose's throwIllegalArgumentException under the renamed holder LayoutChecks.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
