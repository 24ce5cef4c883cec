// Stand-in for a Compose node's running value animation (ValueAnimation in the decompiled code): start, target, offset, easing and job as plain values.
package unnamed;

public class ValueAnimation {
    public long startValue;
    public long targetValue;
    public long offset;
    public Easing easing;
    public Object job;

    /** Compose's Easing. */
    public interface Easing {
        float transform(float fraction);
    }
}
