// Stand-in for an R8-merged Compose foundation lambda (renamed s62 in the decompiled code; case 2 builds a pager's item provider from its interval content).
package unnamed;

public final class s62 implements xj1 {
    public final vc4 intervals;
    public final Object state;
    public final byte kind;

    public s62(vc4 intervals, Object state, byte kind) {
        this.intervals = intervals;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
