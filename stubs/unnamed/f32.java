// Stand-in for a kotlinx.serialization check (renamed f32.c in the decompiled code) that a kind may be serialized polymorphically; nothing is serialized through it here.
package unnamed;

public final class f32 {
    private f32() {
    }

    public static void c(s12 json, t04 kind) {
    }
}
