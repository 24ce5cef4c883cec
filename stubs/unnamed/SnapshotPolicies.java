// Stand-in for Compose's mutation-policy holders under the renamed name SnapshotPolicies: neverEqualPolicy (zl9.v) and referentialEqualityPolicy.
package unnamed;

public final class SnapshotPolicies {
    public static final am7 NEVER_EQUAL = zl9.v;
    public static final am7 REFERENTIAL = new am7();

    private SnapshotPolicies() {
    }
}
