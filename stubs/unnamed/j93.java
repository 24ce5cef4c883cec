// Stand-in for Compose foundation's pager snap layout info provider (renamed j93 in the decompiled code).
package unnamed;

public final class j93 {
    public final w94 pageSize;
    public final Object state;

    public j93(w94 pageSize, Object state) {
        this.pageSize = pageSize;
        this.state = state;
    }
}
