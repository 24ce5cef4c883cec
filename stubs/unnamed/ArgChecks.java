// Stand-in for Play services' Preconditions (renamed ArgChecks in the decompiled code).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
