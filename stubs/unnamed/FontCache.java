// Stand-in for Compose's AsyncTypefaceCache (FontCache in the decompiled code): a lock, a memory table and a permanent table.
package unnamed;

public class FontCache {
    public final Object lock = new CacheLock();
    public final Object memoryTable = new LruTable();
    public final Object persistentTable = new KeyedStore();

    public static void store(FontCache cache, FontEntry font, ResourceContext context, Object typeface) {
        synchronized (cache.lock) {
            ((LruTable) cache.memoryTable).map.put(new FontCacheKey(font), new CachedFont(typeface));
        }
    }
}
