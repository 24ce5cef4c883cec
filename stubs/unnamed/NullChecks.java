// Stand-in for Play services' Preconditions' null failure under the renamed holder NullChecks.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
