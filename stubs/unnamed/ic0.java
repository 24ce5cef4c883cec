// Stand-in for Compose's Color under its renamed name ic0: the most derived alias, the class a boxed colour is made as (see Colors); a = the packed value (the same as value), the static field b = Color.Black and the static method b(alpha, color) = copy(alpha = ...).
package unnamed;

public final class ic0 extends ColorValue {
    public static final long b = Colors.BLACK;

    public final long a;

    public ic0(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
