// Stand-in for Tink's KeysetHandle: holds its keyset.
package unnamed;

public final class KeysetHandle {
    public final Keyset keyset;

    private KeysetHandle(Keyset keyset) {
        this.keyset = keyset;
    }

    public static KeysetHandle fromKeyset(Keyset keyset) {
        return new KeysetHandle(keyset);
    }
}
