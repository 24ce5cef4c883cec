// Stand-in for Material 3's ButtonDefaults under the holder name PrimaryButtons: colours, shape and elevation, plain values (nothing is drawn).
package unnamed;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static Object colors() {
        return null;
    }

    public static Object shape() {
        return ShapeFactory.rounded(20.0F);
    }

    public static Object elevation(Composer composer) {
        return null;
    }
}
