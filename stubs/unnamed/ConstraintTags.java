// Stand-in for WorkManager's log tags (ConstraintTags in the decompiled code).
package unnamed;

public final class ConstraintTags {
    public static final String NETWORK = "NetworkRequestConstraintController";

    private ConstraintTags() {
    }
}
