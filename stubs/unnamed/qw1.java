// Stand-in for Kotlin's require failure (renamed qw1.a in the decompiled code): throws an IllegalArgumentException with the message.
package unnamed;

public final class qw1 {
    private qw1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
