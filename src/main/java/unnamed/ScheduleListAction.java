package unnamed;

/** The schedules route under the name the deep links give it (ScheduleListAction): INSTANCE is SchedulesRoute's. */
public final class ScheduleListAction {
    public static final SchedulesRoute INSTANCE = SchedulesRoute.INSTANCE;

    private ScheduleListAction() {
    }
}
