// Stand-in for Compose's mutation-policy holders under the renamed name SnapshotPolicies: neverEqualPolicy (zl9.v) and referentialEqualityPolicy.
package unnamed;

public final class SnapshotPolicies {
    public static final MutationPolicy NEVER_EQUAL = zl9.v;
    public static final MutationPolicy REFERENTIAL = new MutationPolicy();

    private SnapshotPolicies() {
    }
}
