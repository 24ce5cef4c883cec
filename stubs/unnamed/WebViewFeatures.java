// Stand-in for androidx.webkit's WebViewFeature (renamed WebViewFeatures): no feature is supported (the WebView provider offers no androidx boundary here).
package unnamed;

public final class WebViewFeatures {
    public static final Feature ALGORITHMIC_DARKENING_FEATURE = new Feature();

    private WebViewFeatures() {
    }

    public static boolean isSupported(String feature) {
        return false;
    }

    public static UnsupportedOperationException unsupportedOperation() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    public static final class Feature {
        public boolean isSupportedByWebView() {
            return false;
        }
    }
}
