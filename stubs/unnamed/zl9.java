// Stand-in for Compose's SnapshotMutationPolicy holder (renamed zl9 in the decompiled code): v = neverEqualPolicy.
package unnamed;

public class zl9 extends MutationPolicy {
    public static final zl9 v = new zl9();
}
