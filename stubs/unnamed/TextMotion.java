// Stand-in for Compose's TextMotion.
package unnamed;

/**
 * Holds none of Compose's text-motion settings.
 */
public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion();
    public static final TextMotion ANIMATED = new TextMotion();

    private TextMotion() {
    }
}
