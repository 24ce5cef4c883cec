// Stand-in for Compose's Spacer under the holder names Spacers.spacer and Spacers.Spacer; formatDelay is the extra-delay text for a number of seconds (ft0.w).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeUi.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        ComposeUi.spacer(composer, modifier);
    }

    public static String formatDelay(int seconds, Composer composer) {
        return ft0.w(seconds, composer);
    }
}
