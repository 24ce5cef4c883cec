// Stand-in for the switch map of DataStore's PreferencesSerializer over PrefValue's value cases (renamed ValueCaseTable in the decompiled code): case ordinal -> branch.
package unnamed;

public final class ValueCaseTable {
    /** PrefValue's cases in order: boolean, float, double, integer, long, string, string set, bytes, not set. */
    public static final int[] INDEX = {1, 2, 3, 4, 5, 6, 7, 8, 9};

    private ValueCaseTable() {
    }
}
