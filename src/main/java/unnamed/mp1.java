package unnamed;

/**
 * HealthRowText (how the health screen shows one step) under the name the health screen makes it
 * by, which reads a = its icon, b = its title, c = the text when done, d = the text when not.
 */
public final class mp1 extends HealthRowText {
    public final ju1 a;
    public final int b;
    public final int c;
    public final int d;

    public mp1(ju1 a, int b, int c, int d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
