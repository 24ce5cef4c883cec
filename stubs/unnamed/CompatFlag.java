// Stand-in for a merged class of library singletons (renamed CompatFlag in the decompiled code): one tagged instance per kind.
package unnamed;

public final class CompatFlag {
    public final int kind;

    public CompatFlag(int kind) {
        this.kind = kind;
    }

    /** Tink's refusal of an algorithm the FIPS mode does not allow. */
    public static void reportUnsupported(String message) {
        throw new IllegalStateException(message);
    }
}
