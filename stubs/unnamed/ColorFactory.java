// Stand-in for Compose's Color.Unspecified under the holder name ColorFactory: a surface's colour (nothing is drawn).
package unnamed;

public final class ColorFactory {
    public static final long DEFAULT_COLOR = Colors.UNSPECIFIED;

    private ColorFactory() {
    }
}
