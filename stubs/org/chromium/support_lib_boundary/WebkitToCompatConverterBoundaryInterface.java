// Stand-in for androidx.webkit's boundary interface WebkitToCompatConverterBoundaryInterface (the WebView APK's side, not rebuilt): the settings conversion androidx.webkit asks it for.
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
    java.lang.reflect.InvocationHandler convertSettings(android.webkit.WebSettings settings);
}
