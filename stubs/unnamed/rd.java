// Stand-in for an R8-merged Compose foundation lambda (renamed rd in the decompiled code; case 2 is a pager's pointer-input handler).
package unnamed;

public final class rd {
    public final Object state;
    public final byte kind;

    public rd(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
