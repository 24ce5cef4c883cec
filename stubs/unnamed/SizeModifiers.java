// Stand-in for Compose's size modifiers under another holder name (SizeModifiers in the decompiled code): e84 does the work (fillMaxSize, FILL_MAX_WIDTH, fillWidth/fillMaxWidth, height, size, widthIn, heightIn).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static hr2 withSize(Modifier modifier, float size) {
        return e84.h(modifier, size);
    }

    public static hr2 width(Modifier modifier, float width) {
        return ComposeUi.inert(modifier, "width", width);
    }

    public static final SizeModifier fillMaxSize = e84.b;
    public static final SizeModifier FILL_MAX_WIDTH = e84.c;

    public static hr2 fillWidth(Modifier modifier, float fraction) {
        return e84.c(modifier, fraction);
    }

    public static hr2 fillMaxWidth(Modifier modifier, float fraction) {
        return e84.c(modifier, fraction);
    }

    public static hr2 height(Modifier modifier, float height) {
        return e84.d(modifier, height);
    }

    public static hr2 size(Modifier modifier, float size) {
        return e84.h(modifier, size);
    }

    public static hr2 widthIn(Modifier modifier, float min, float max, int mask) {
        return e84.m(modifier, min, max, mask);
    }

    public static hr2 heightIn(Modifier modifier, float min, int mask) {
        return ComposeUi.inert(modifier, "heightIn", min);
    }
}
