// Stand-in for Compose's Updater (renamed m35 in the decompiled code): c = Updater.set (apply a setter to the current node when inserting or when the value changed); b = the key-hash check that follows it (nothing to do here); a is a static icon cache.
package unnamed;

public final class m35 {
    /** A static icon cache (the health summary's warning icon). */
    public static ju1 a;

    private m35() {
    }

    public static void c(Object setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void b(Composer composer) {
    }

    public static void a(Object setter, Composer composer, Object value) {
        c(setter, composer, value);
    }
}
