package unnamed;

/** The route object of navigation.Schedules (serialized by DefaultLocalProvider case 28). */
public final class SchedulesRoute {
    public static final SchedulesRoute INSTANCE = new SchedulesRoute();

    private SchedulesRoute() {
    }
}
