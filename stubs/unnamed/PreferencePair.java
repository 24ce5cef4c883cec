// Stand-in for DataStore's Preferences.Pair (renamed PreferencePair in the decompiled code): a key and its value.
package unnamed;

public final class PreferencePair {
    public final PrefKey key;
    public final Object value;

    public PreferencePair(PrefKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
