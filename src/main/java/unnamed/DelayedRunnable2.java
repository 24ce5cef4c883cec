/*
 * Abstract Runnable base holding a mutable delay in milliseconds and a repeating flag for
 * subclasses.
 */
package unnamed;

public abstract class DelayedRunnable2 implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public DelayedRunnable2(long delayMillis, boolean repeating) {
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }
}
