// Stand-in for androidx.webkit's WebViewGlue provider factory (renamed BoundaryFactory): its converter (none here; no WebView provider supports the boundary).
package unnamed;

public class BoundaryFactory {
    public final Object converter;

    public BoundaryFactory(Object converter) {
        this.converter = converter;
    }
}
