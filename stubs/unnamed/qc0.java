// Stand-in for Material's ColorScheme under its renamed name qc0 (the scheme whose colours are held in states): a thin alias of ColorScheme (see ThemeColors for the chain); o = onBackground's state, a() = background, i() = onSurfaceVariant, j() = primary.
package unnamed;

public class qc0 extends ColorTokens {
    /** onBackground, as the state holding the boxed colour (hides the letter field o of ColorScheme, the same colour). */
    public final State o;

    public qc0(long[] c) {
        super(c);
        this.o = new SnapshotState(new ic0(onBackground));
    }

    public long a() {
        return background;
    }

    public long i() {
        return onSurfaceVariant;
    }

    public long j() {
        return primary;
    }
}
