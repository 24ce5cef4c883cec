// Stand-in for the holder of a pending l9 action (renamed cy2 in the decompiled code): a, read and reset by an uncalled, inlined composable.
package unnamed;

public final class cy2 {
    public static l9 a = l9.UNKNOWN;

    private cy2() {
    }
}
