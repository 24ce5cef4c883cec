// Stand-in for renamed zoom helpers (ScaleUtils in the decompiled code): the translation that keeps a zoomed layer in place.
package unnamed;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static float computeX(ScreenState state, float minZoom) {
        return 0f;
    }

    public static float computeY(ScreenState state, float minZoom) {
        return 0f;
    }
}
