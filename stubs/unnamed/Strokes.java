// Stand-in for Compose's BorderStroke(width, color) (its holder renamed Strokes in the decompiled code).
package unnamed;

public final class Strokes {
    private Strokes() {
    }

    public static BorderStrokeValue create(float width, long color) {
        return new BorderStrokeValue(width, new eb4(color));
    }
}
