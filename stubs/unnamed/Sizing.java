// Stand-in for Compose's size modifiers under the renamed holder Sizing: hands on to SizeKt (fillMaxWidth, height, size, width); fill is the fillMaxSize element; inert.
package unnamed;

public final class Sizing {
    public static final ib1 fill = new ib1("fillMaxSize", 1f);

    private Sizing() {
    }

    public static hr2 fillWidth(Modifier modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }

    public static hr2 size(Modifier modifier, float size) {
        return SizeKt.h(modifier, size);
    }

    public static hr2 width(Modifier modifier, float width) {
        return SizeKt.l(modifier, width);
    }

    public static hr2 height(Modifier modifier, float height) {
        return SizeKt.d(modifier, height);
    }

    /** fillWidth under the name the condition rows call it by. */
    public static hr2 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }
}
