package unnamed;

// Stand-in for Kotlin's Duration (packed: the value shifted left by one, the low bit 0 for nanoseconds and 1 for milliseconds): its infinite values and the helpers the coroutine code calls (f isInfinite, g plus, i toLong(unit), k unaryMinus); m is the companion, a PlatformFontAdapter value as R8 merged it.
public final class Duration {
    public static final long n = Long.MAX_VALUE;
    public static final long o = -Long.MAX_VALUE + 2;
    public static final PlatformFontAdapter m = PlatformFontAdapter.QUATERNARY;

    private Duration() {
    }

    public static boolean f(long d) {
        return d == n || d == o;
    }

    public static long k(long d) {
        return f(d) ? (d == n ? o : n) : ((-(d >> 1)) << 1) | (d & 1L);
    }

    public static long i(long d, DurationUnit unit) {
        if (d == n) {
            return Long.MAX_VALUE;
        }
        if (d == o) {
            return Long.MIN_VALUE;
        }
        long value = d >> 1;
        if ((d & 1L) == 0) {
            return value / unit.nanos;
        }
        long perUnit = unit.nanos / 1000000L;
        return perUnit > 0 ? value / perUnit : saturatingMultiply(value, 1000000L / unit.nanos);
    }

    public static long g(long a, long b) {
        if (f(a)) {
            return a;
        }
        if (f(b)) {
            return b;
        }
        if (((a | b) & 1L) == 0) {
            return ((a >> 1) + (b >> 1)) << 1;
        }
        long millis = i(a, DurationUnit.MILLISECONDS) + i(b, DurationUnit.MILLISECONDS);
        return AlarmScheduler.j(millis);
    }

    private static long saturatingMultiply(long a, long b) {
        long r = a * b;
        return b != 0 && r / b != a ? (a > 0 ? Long.MAX_VALUE : Long.MIN_VALUE) : r;
    }
}
