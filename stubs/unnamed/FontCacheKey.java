// Stand-in for Compose's font cache key (FontCacheKey in the decompiled code): the font it is for.
package unnamed;

import java.util.Objects;

public class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontCacheKey && Objects.equals(font, ((FontCacheKey) o).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
