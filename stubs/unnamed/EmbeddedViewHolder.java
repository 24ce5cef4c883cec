// Stand-in for Compose's ViewFactoryHolder (EmbeddedViewHolder in the decompiled code): an AndroidViewHolder for a factory's view.
package unnamed;

public class EmbeddedViewHolder extends HostView {
    public EmbeddedViewHolder(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
