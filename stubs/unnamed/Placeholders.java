// Stand-in for the loading placeholder under the holder name Placeholders: a progress indicator (ProgressIndicators).
package unnamed;

public final class Placeholders {
    private Placeholders() {
    }

    public static void empty(int changed, Composer composer) {
        ProgressIndicators.loadingIndicator(changed, composer);
    }
}
