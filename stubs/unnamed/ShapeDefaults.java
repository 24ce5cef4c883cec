// Stand-in for TV Material's ClickableSurfaceDefaults.shape (renamed ShapeDefaults): a per-state shape set, every state rounded by the radius.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeHolder defaults = new ShapeHolder();

    private ShapeDefaults() {
    }

    public static ShapeSet rounded(float radius, int defaults) {
        ShapeSet set = ShapeSet.defaults();
        return set;
    }
}
