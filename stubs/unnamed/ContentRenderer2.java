// Stand-in for Compose's Spacer/Canvas-like leaf layout (its holder renamed ContentRenderer2 in the decompiled code): a node with the modifier and no content; boxPolicy is the box measure policy.
package unnamed;

public final class ContentRenderer2 {
    private ContentRenderer2() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        ComposeUi.spacer(composer, modifier);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy resolve(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
