// Stand-in for Compose's AsyncFontListLoader (AsyncFontLoad in the decompiled code): the fonts still to load and the typeface so far.
package unnamed;

import java.util.List;

public class AsyncFontLoad {
    public final List pending;
    public Object current;
    public final FontSpec spec;
    public final FontCache cache;
    public final ActionHandler onLoaded;
    public final ResourceContext context;

    public AsyncFontLoad(List pending, Object current, FontSpec spec, FontCache cache, ActionHandler onLoaded, ResourceContext context) {
        this.pending = pending;
        this.current = current;
        this.spec = spec;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.context = context;
    }
}
