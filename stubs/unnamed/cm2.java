// Stand-in for a renamed Compose foundation helper (cm2 in the decompiled code): z = a lazy layout's key-scroll modifier (inert).
package unnamed;

public final class cm2 {
    private cm2() {
    }

    public static hr2 z(Modifier modifier, Object key, Object other) {
        return ComposeUi.inert(modifier, "keyScroll", key);
    }
}
