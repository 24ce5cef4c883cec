// Stand-in for an ads SDK's clock (ClockProvider in the decompiled code): the system clock.
package unnamed;

public final class ClockProvider {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
