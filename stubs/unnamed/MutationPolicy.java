// Stand-in for Compose's SnapshotMutationPolicy.
package unnamed;

public class MutationPolicy implements SnapshotPolicy {
}
