// Stand-in for Compose's maybeCachedBoxMeasurePolicy under its renamed holder BoxPolicies: a box policy (km2).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static km2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }
}
