// Stand-in for Compose's FontListFontFamily (ResourceFontSource in the decompiled code): its fonts.
package unnamed;

import java.util.List;

public class ResourceFontSource implements FontSource {
    public final List fonts;

    public ResourceFontSource(List fonts) {
        this.fonts = fonts;
    }
}
