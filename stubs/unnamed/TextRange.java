// Stand-in for Compose's TextRange helpers: a range packed as start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
