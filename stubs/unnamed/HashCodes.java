// Stand-in for the R8-outlined data-class hash step (renamed HashCodes in the decompiled code): (accumulated + value.hashCode()) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int accumulated, Object value, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
