// Stand-in for WorkManager's Constraints.ContentUriTrigger (ContentUriTrigger in the decompiled code): the uri and whether descendants trigger.
package unnamed;

import android.net.Uri;

public final class ContentUriTrigger {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public ContentUriTrigger(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
