// Stand-in for Compose's font fallback (FallbackLoader in the decompiled code): the platform default typeface.
package unnamed;

public class FallbackLoader {
    public Object invoke(FontSpec spec) {
        return android.graphics.Typeface.DEFAULT;
    }
}
