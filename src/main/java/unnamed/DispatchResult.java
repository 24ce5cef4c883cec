/*
 * Carries four final counts and validates none of them, so whoever builds it decides the signs of
 * the values and any ordering between eligible, planned, visited and selected.
 */
package unnamed;

/** The counts of one trigger dispatch (AppStartUtils.dispatchTriggers). */
public final class DispatchResult {
    public final int eligibleCount;
    public final int plannedCount;
    public final int visitedCount;
    public final int selectedCount;

    public DispatchResult(int eligibleCount, int plannedCount, int visitedCount, int selectedCount) {
        this.eligibleCount = eligibleCount;
        this.plannedCount = plannedCount;
        this.visitedCount = visitedCount;
        this.selectedCount = selectedCount;
    }
}
