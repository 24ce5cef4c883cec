// Stand-in for Compose's Box helpers: a = Box(modifier) with no content; c = the box MeasurePolicy.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposeUi.box(composer, modifier, null);
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(null, alignment);
    }
}
