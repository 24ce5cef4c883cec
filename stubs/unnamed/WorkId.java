// Stand-in for WorkManager's WorkGenerationalId (WorkId in the decompiled code): a work spec id and generation.
package unnamed;

import java.util.Objects;

public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkId && workSpecId.equals(((WorkId) o).workSpecId) && generation == ((WorkId) o).generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
