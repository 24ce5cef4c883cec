// Stand-in for Compose's box measure policy under the name BoxLayout: hands on to i30.c.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static km2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i30.c(alignment, propagateMinConstraints);
    }
}
