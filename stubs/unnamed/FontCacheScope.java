// Stand-in for Compose's async font cache scope (FontCacheScope in the decompiled code): the cache and the coroutine scope loads run in.
package unnamed;

public class FontCacheScope {
    public FontCache cache;
    public Object scope;
}
