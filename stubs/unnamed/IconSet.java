// Stand-in for the timer icon under the holder name IconSet (Rounded.Timer, known by name here; ComposeHelpers builds its paths).
package unnamed;

public final class IconSet {
    private static ju1 timer;

    private IconSet() {
    }

    public static ju1 timer() {
        if (timer == null) {
            timer = ImageVector.named("Rounded.Timer");
        }
        return timer;
    }
}
