// Stand-in for Compose foundation's pager fling behaviour holder (renamed q83 in the decompiled code).
package unnamed;

public final class q83 {
    public final Object state;

    public q83(Object state) {
        this.state = state;
    }
}
