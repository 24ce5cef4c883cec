// Stand-in for Compose UI's ObserverNodeOwnerScope (renamed q33 in the decompiled code): the scope a node's snapshot reads are observed in; m = the callback run when they change.
package unnamed;

public final class q33 {
    public static final uq2 m = new uq2();

    public final p33 node;

    public q33(p33 node) {
        this.node = node;
    }
}
