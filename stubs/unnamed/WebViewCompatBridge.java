// Stand-in for androidx.webkit's WebViewGlueCommunicator (renamed WebViewCompatBridge): the provider factory, with no converter.
package unnamed;

public final class WebViewCompatBridge {
    public static final BoundaryFactory factory = new BoundaryFactory(null);

    private WebViewCompatBridge() {
    }
}
