// Stand-in for Compose's VectorConverter holders (renamed Converters in the decompiled code): the Dp converter, a type only here.
package unnamed;

public final class Converters {
    public static final Object DP = new Object();

    private Converters() {
    }
}
