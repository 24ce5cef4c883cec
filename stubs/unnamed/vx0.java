// Stand-in for an R8-merged Compose foundation lambda (renamed vx0 in the decompiled code; case 1 is a pager's key-scroll semantics).
package unnamed;

public final class vx0 {
    public final byte kind;
    public final Object state;
    public final Object scope;
    public final boolean flag;

    public vx0(byte kind, Object state, Object scope, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.flag = flag;
    }
}
