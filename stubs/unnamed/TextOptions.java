// Stand-in for Compose's TextAlign under the holder name TextOptions: centered = TextAlign.Center.
package unnamed;

public final class TextOptions {
    public static final String centered = "Center";

    private TextOptions() {
    }
}
