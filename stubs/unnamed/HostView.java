// Stand-in for Compose's AndroidViewHolder (HostView in the decompiled code): the Android view it hosts, and whether it is drawing it now.
package unnamed;

public abstract class HostView extends android.widget.FrameLayout {
    public android.view.View view;
    public boolean isDrawing;

    protected HostView(android.content.Context context) {
        super(context);
    }
}
