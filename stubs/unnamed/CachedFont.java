// Stand-in for Compose's cached typeface result (CachedFont in the decompiled code).
package unnamed;

public class CachedFont {
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
