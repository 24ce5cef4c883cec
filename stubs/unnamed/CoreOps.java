// Stand-in for a class R8 merged from the Compose lambda y71 (CoreOps(4) is the alignment lambda of Arrangement.spacedBy) and Kotlin's throw helpers (throwIllegalArgument, throwIllegalState, throwMissingSerializer).
package unnamed;

public class CoreOps extends y71 {
    public CoreOps(byte kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwMissingSerializer(String serialName, String hint, String prefix) {
        throw new IllegalArgumentException(prefix + serialName + hint);
    }
}
