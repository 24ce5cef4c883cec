// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (FontLoader in the decompiled code): its cache scope, resource context, fallback and platform loader.
package unnamed;

public class FontLoader {
    public static class PlatformHolder {
        public Object loader = new PlatformFontLoader();
    }

    public FontCacheScope cacheScope;
    public ResourceContext resourceContext;
    public FallbackLoader fallback = new FallbackLoader();
    public PlatformHolder platformHolder = new PlatformHolder();
}
