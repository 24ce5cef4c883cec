// Stand-in for Compose UI's ObserverNodeOwnerScope: the scope a node's snapshot reads are observed in; m = the callback run when they change.
package unnamed;

public final class ObserverNodeOwnerScope {
    public static final uq2 m = new uq2();

    public final ObserverModifierNode node;

    public ObserverNodeOwnerScope(ObserverModifierNode node) {
        this.node = node;
    }
}
