// Stand-in for Compose UI's FontFamilyResolver: its font loader and resolve interceptor.
package unnamed;

public final class FontFamilyResolver {
    public final yd loader;
    public final zd interceptor;

    public FontFamilyResolver(yd loader, zd interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
