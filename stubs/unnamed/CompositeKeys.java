// Stand-in for Compose's currentCompositeKeyHash (renamed CompositeKeys.currentCompositeKey in the decompiled code).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentCompositeKey(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }
}
