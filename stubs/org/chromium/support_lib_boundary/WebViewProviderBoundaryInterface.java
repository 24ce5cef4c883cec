// Stand-in for androidx.webkit's boundary interface WebViewProviderBoundaryInterface (the WebView APK's side, not rebuilt): a type only.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
