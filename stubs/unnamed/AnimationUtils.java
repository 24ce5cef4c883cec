// Stand-in for Compose's rowMeasurePolicy, remembered, under the renamed holder AnimationUtils (rememberAnimation): hands on to zs3.a.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static RowLayoutMeasurePolicy rememberAnimation(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
