// Stand-in for Compose's ScrollScope as a fling's decay animation drives it (FloatDecayer in the decompiled code): consume scrolls by a delta and returns what was consumed.
package unnamed;

public interface FloatDecayer {
    float consume(float delta);
}
