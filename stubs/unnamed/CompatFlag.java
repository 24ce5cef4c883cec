// Stand-in for a merged class of library singletons (renamed CompatFlag in the decompiled code): one tagged instance per kind.
package unnamed;

public final class CompatFlag {
    public final int kind;

    public CompatFlag(int kind) {
        this.kind = kind;
    }

    /** Kotlin's illegal-argument report of a UTF-8 length past Int's range (renamed reportOverflow). */
    public static void reportOverflow(long length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + length);
    }

    /** Tink's refusal of an algorithm the FIPS mode does not allow. */
    public static void reportUnsupported(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoSuchElementException of first { } (renamed fail). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Tink's PrefixMap check failure (renamed reportFailure). */
    public static void reportFailure(String message) {
        throw new IllegalArgumentException(message);
    }
}
