// Stand-in for WorkManager's WorkInfo.State under its renamed name WorkInfoState, as the room type converters (WorkConverters) read it; nothing runs them.
package unnamed;

public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
