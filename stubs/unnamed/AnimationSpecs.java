// Stand-in for Compose's tween() under the name AnimationSpecs: the duration and delay as a plain value.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[] {durationMillis, delayMillis};
    }
}
