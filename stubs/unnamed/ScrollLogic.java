// Stand-in for Compose foundation's ScrollingLogic (ScrollLogic in the decompiled code): deltas packed on its axis, reversed when asked; performScroll hands the offset to its scroll target.
package unnamed;

public class ScrollLogic {
    public boolean vertical = true;
    public boolean reverse;
    public Object nestedScope;
    /** The scroll target: consumes a packed offset and returns what it consumed. */
    public kotlin.jvm.functions.Function1 target = offset -> 0L;

    public long toOffset(float delta) {
        return vertical ? Float.floatToRawIntBits(delta) & 0xffffffffL : (long) Float.floatToRawIntBits(delta) << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? OffsetMath.times(-1.0F, offset) : offset;
    }

    public long performScroll(Object scope, long offset, int source) {
        return (Long) target.invoke(offset);
    }
}
