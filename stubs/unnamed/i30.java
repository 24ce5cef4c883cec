// Stand-in for Compose's Box helpers (renamed i30 in the decompiled code): a = Box(modifier) with no content; c = the box MeasurePolicy.
package unnamed;

public final class i30 {
    private i30() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposeUi.box(composer, modifier, null);
    }

    public static km2 c(Object alignment, boolean propagateMinConstraints) {
        return new km2(null, alignment);
    }
}
