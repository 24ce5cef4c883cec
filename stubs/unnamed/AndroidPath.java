// Stand-in for Compose's AndroidPath (made by PathFactory.create in the decompiled code): a Compose path over an Android Path (nativePath).
package unnamed;

import android.graphics.Path;

public class AndroidPath {
    public final Path nativePath = new Path();
}
