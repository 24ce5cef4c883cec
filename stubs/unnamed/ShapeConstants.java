// Stand-in for a Compose default-argument token under the renamed holder ShapeConstants: DEFAULT, read into a local nothing uses.
package unnamed;

public final class ShapeConstants {
    public static final int DEFAULT = 0;

    private ShapeConstants() {
    }
}
