// Stand-in for Compose's size modifiers under another holder name (SizeModifiers in the decompiled code): the fill elements and SizeKt do the work.
package unnamed;

public final class SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = new FillElement("fillMaxSize", 1f);
    public static final FillElement FILL_MAX_WIDTH = new FillElement("fillMaxWidth", 1f);
    public static final FillElement fillMaxSize = FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    public static hr2 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }

    public static hr2 fillWidth(Modifier modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }

    public static hr2 size(Modifier modifier, float size) {
        return SizeKt.h(modifier, size);
    }

    public static hr2 height(Modifier modifier, float height) {
        return SizeKt.d(modifier, height);
    }

    public static hr2 width(Modifier modifier, float width) {
        return SizeKt.l(modifier, width);
    }

    /** Modifier.heightIn(min); bit 2 of defaults leaves max unbounded. */
    public static hr2 heightIn(Modifier modifier, float min, int defaults) {
        return ComposeUi.inert(modifier, "heightIn", Float.valueOf(min));
    }

    public static hr2 widthIn(Modifier modifier, float min, float max, int defaults) {
        return SizeKt.m(modifier, min, max, defaults);
    }

    public static hr2 withSize(Modifier modifier, float size) {
        return SizeKt.h(modifier, size);
    }

    public static hr2 minHeight(Modifier modifier, float min, int defaults) {
        return heightIn(modifier, min, defaults);
    }

    public static hr2 wrapContentWidth(Modifier modifier, int defaults) {
        // The defaults mask is dropped and no alignment is passed, unlike Compose's
        // wrapContentWidth, which takes an alignment (centred horizontally by default) and an
        // unbounded flag.
        return ComposeUi.inert(modifier, "wrapContentWidth", null);
    }

    public static final FillElement FULL_SIZE = FILL_MAX_SIZE;

    public static hr2 atLeastHeight(Modifier modifier, float min, int defaults) {
        return heightIn(modifier, min, defaults);
    }
}
