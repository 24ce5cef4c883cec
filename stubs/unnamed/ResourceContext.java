// Stand-in for Compose's font resource loader context (ResourceContext in the decompiled code).
package unnamed;

import android.content.Context;

public class ResourceContext {
    public Context context;
}
