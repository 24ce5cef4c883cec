// Stand-in for androidx.webkit's WebViewProviderFactory under a renamed name (CompatCallback in the decompiled code): the WebView APK's side is not rebuilt; the defaults refuse.
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface CompatCallback {
    default WebViewProviderBoundaryInterface createWebView(WebView webView) {
        throw new UnsupportedOperationException("no WebView provider");
    }

    default String[] getFeatureNames() {
        return new String[0];
    }

    default StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("no WebView provider");
    }

    default WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException("no WebView provider");
    }
}
