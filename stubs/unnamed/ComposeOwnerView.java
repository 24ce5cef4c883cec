// Stand-in for Compose's AndroidComposeView as a hosted view's draw reads it (ComposeOwnerView in the decompiled code): whether it is attached, and its handler of Android views.
package unnamed;

public class ComposeOwnerView {
    public boolean attached;
    public Object androidViewsHandler;

    public Object getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }
}
