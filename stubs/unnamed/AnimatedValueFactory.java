// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its renamed holder AnimatedValueFactory: a row policy (RowLayoutMeasurePolicy).
package unnamed;

public final class AnimatedValueFactory {
    private AnimatedValueFactory() {
    }

    public static AnimatedValue rememberAnimatedValue(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (AnimatedValue) zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
