// Stand-in for androidx.webkit's WebSettingsAdapter: hands algorithmic darkening on to the boundary settings.
package unnamed;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

public class WebSettingsAdapter {
    public final WebSettingsBoundaryInterface boundary;
    public final byte kind;

    public WebSettingsAdapter(WebSettingsBoundaryInterface boundary, byte kind) {
        this.boundary = boundary;
        this.kind = kind;
    }

    public void enableAlgorithmicDarkening() {
        if (boundary != null) {
            boundary.setAlgorithmicDarkeningAllowed(true);
        }
    }
}
