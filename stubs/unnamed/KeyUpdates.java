// Stand-in for Compose's inlined compositeKeyHash write (renamed KeyUpdates in the decompiled code): the caller has read the slot; this writes the key and applies the setter.
package unnamed;

public final class KeyUpdates {
    private KeyUpdates() {
    }

    public static void applyCompositeKey(int key, Composer composer, int same, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(key), setter);
    }
}
