// Stand-in for Compose's maybeCachedBoxMeasurePolicy under its renamed holder BoxPolicies: a box policy (BoxMeasurePolicy).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }
}
