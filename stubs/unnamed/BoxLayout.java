// Stand-in for Compose's box measure policy under the name BoxLayout: hands on to BoxKt.c.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box with no content (a placeholder shape). */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        ComposeUi.box(composer, modifier, null);
    }
}
