// Stand-in for Tink's keyset entry (renamed KeysetEntry): its key, status and id.
package unnamed;

public final class KeysetEntry {
    public KeyObject key;
    public EntryStatus status;
    public int keyId;
}
