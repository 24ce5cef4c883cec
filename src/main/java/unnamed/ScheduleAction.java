package unnamed;

/** The route object of the launch report (deep link "bootReport"). */
public final class ScheduleAction {
    public static final ScheduleAction INSTANCE = new ScheduleAction();

    private ScheduleAction() {
    }
}
