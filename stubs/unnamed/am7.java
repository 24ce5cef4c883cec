// Stand-in for Compose's SnapshotMutationPolicy (renamed am7 in the decompiled code).
package unnamed;

public class am7 implements SnapshotPolicy {
}
