// Stand-in for Compose's ClipEntry: the ClipData it wraps.
package unnamed;

import android.content.ClipData;

public class ClipWrapper {
    public final ClipData clipData;

    public ClipWrapper(ClipData clipData) {
        this.clipData = clipData;
    }
}
