// Stand-in for Compose's SnapshotMutationPolicy under its renamed name SnapshotPolicy: a thin alias that MutationPolicy, the policy class, implements.
package unnamed;

public interface SnapshotPolicy {
}
