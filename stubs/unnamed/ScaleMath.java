// Stand-in for Media3's Util.scaleLargeValue (renamed ScaleMath in the decompiled code): value * multiplier / divisor with the given rounding.
package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static long scale(long value, long multiplier, long divisor, RoundingMode mode) {
        return new java.math.BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, mode).longValue();
    }
}
