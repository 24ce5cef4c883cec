// Stand-in for a renamed merged lambda of Compose internals (y71 in the decompiled code); (byte) 4 is the alignment lambda of Arrangement.spacedBy. Inert here. i throws an IllegalArgumentException built from its parts; g throws an IllegalArgumentException; l throws an IllegalStateException.
package unnamed;

public class y71 {
    public final byte kind;

    public y71(byte kind) {
        this.kind = kind;
    }

    /** Builds an error message from its parts (the last a char code) and throws it as an IllegalArgumentException. */
    public static void i(String a, String b, String c, String d, int lastChar) {
        throw new IllegalArgumentException(a + b + c + d + (char) lastChar);
    }

    /** Kotlin's require failure: throws an IllegalArgumentException with the message. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(): throws an IllegalStateException with the message. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
