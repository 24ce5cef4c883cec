// Stand-in for Compose's AnimationVector2D (Vector2D in the decompiled code).
package unnamed;

public final class Vector2D {
    public final float x;
    public final float y;

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
