// Stand-in for the draw lambda of a Drawable painted behind a node (renamed DrawableDrawer in the decompiled code): the stand-in runtime does not draw.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableDrawer implements ActionHandler {
    public final Drawable drawable;
    public final byte kind;

    public DrawableDrawer(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return KotlinUnit.a;
    }
}
