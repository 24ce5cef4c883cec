// Stand-in for the merged Compose lambda y71 under its renamed name SharedLambda: (byte) 4 is the alignment lambda of Arrangement.spacedBy; the statics are Kotlin's require and error failures.
package unnamed;

public class SharedLambda extends y71 {
    public SharedLambda(byte kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        y71.g(message);
    }

    public static void throwIllegalState(String message) {
        y71.l(message);
    }
}
