// Stand-in for Compose UI's OwnerSnapshotObserver: a.d(scope, onChanged, block) observes the block's reads. No owner exists here (no modifier node is attached), so none is made.
package unnamed;

public final class OwnerSnapshotObserver {
    public static final class Observer {
        public void d(Object scope, Object onChanged, xj1 block) {
            block.invoke();
        }
    }

    public final Observer a = new Observer();
}
