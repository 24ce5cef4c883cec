// Stand-in for Tink's KeyStatus (renamed EntryStatus).
package unnamed;

public enum EntryStatus {
    ENABLED, DISABLED, DESTROYED
}
