// Stand-in for a renamed Compose holder (b02 in the decompiled code): I = materializeModifier (modifiers are plain chains here, so it returns them); v/w are static icon caches.
package unnamed;

public final class b02 {
    public static ju1 v;
    public static ju1 w;

    private b02() {
    }

    public static hr2 I(Composer composer, Modifier modifier) {
        return modifier == null ? er2.l : (hr2) modifier;
    }
}
