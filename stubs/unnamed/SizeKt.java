// Stand-in for Compose's size modifiers holder: c = fillMaxWidth (field: the shared element), d = height, h = size, l = width, m = heightIn; inert.
package unnamed;

public final class SizeKt {
    public static final ib1 c = new ib1("fillMaxWidth", 1f);
    public static final ib1 a = new ib1("fillMaxHeight", 1f);
    public static final ib1 b = new ib1("fillMaxSize", 1f);

    private SizeKt() {
    }

    public static hr2 c(Modifier modifier, float fraction) {
        return (modifier == null ? ModifierCompanionObject.l : modifier).then(fraction == 1f ? c : new ib1("fillMaxWidth", fraction));
    }

    public static hr2 d(Modifier modifier, float height) {
        return ComposeUi.inert(modifier, "height", height);
    }

    public static hr2 h(Modifier modifier, float size) {
        return ComposeUi.inert(modifier, "size", size);
    }

    public static hr2 l(Modifier modifier, float width) {
        return ComposeUi.inert(modifier, "width", width);
    }

    public static hr2 m(Modifier modifier, float min, float max, int mask) {
        return ComposeUi.inert(modifier, "heightIn", new float[] {min, max});
    }
}
