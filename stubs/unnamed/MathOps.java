// Stand-in for Kotlin's roundToInt under the holder name MathOps.
package unnamed;

public final class MathOps {
    private MathOps() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
