// Stand-in for Kotlin's MonotonicTimeSource (renamed MonotonicClock in the decompiled code): System.nanoTime.
package unnamed;

public final class MonotonicClock {
    public static final int value = 0;

    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
