// Stand-in for Compose UI's Owner (renamed bc in the decompiled code): getSnapshotObserver.
package unnamed;

public interface bc {
    OwnerSnapshotObserver getSnapshotObserver();
}
