// Stand-in for androidx.webkit's boundary interface to the WebView provider's settings (org.chromium.support_lib_boundary.WebSettingsBoundaryInterface): algorithmic darkening.
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setAlgorithmicDarkeningAllowed(boolean allowed);
}
