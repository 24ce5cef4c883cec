package unnamed;

/** How the health screen shows one step: a = its icon, b = its title, c = the text when done, d = the text when not. */
public final class mp1 {
    public final ju1 a;
    public final int b;
    public final int c;
    public final int d;

    public mp1(ju1 a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
