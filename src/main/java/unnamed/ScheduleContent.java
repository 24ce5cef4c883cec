package unnamed;

/** Helpers of the schedules screen's content (JOBS J21): isTrue reads a nullable flag as false when absent. */
public final class ScheduleContent {
    private ScheduleContent() {
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }
}
