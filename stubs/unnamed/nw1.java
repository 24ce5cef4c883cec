// Stand-in for Compose UI's checkPrecondition failure (renamed nw1.b in the decompiled code): throws an IllegalStateException.
package unnamed;

public final class nw1 {
    private nw1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
