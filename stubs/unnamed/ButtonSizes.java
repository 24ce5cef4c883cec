// Stand-in for Material 3's ButtonDefaults size constants under the holder name ButtonSizes: defaultSize = the minimum height in dp.
package unnamed;

public final class ButtonSizes {
    public static final int defaultSize = 40;

    private ButtonSizes() {
    }
}
