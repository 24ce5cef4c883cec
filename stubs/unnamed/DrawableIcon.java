// Stand-in for a text classification item's icon content (DrawableIcon in the decompiled code): the drawable it shows; nothing draws here.
package unnamed;

public final class DrawableIcon implements kotlin.jvm.functions.Function2 {
    public final android.graphics.drawable.Drawable drawable;
    public final byte kind;

    public DrawableIcon(android.graphics.drawable.Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
