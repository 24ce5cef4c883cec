package unnamed;

/** The home report card's tap (case 4): the launch report (ScheduleAction) opens. */
public final class ReportHandler implements Action0 {
    public final ActionHandler onNavigate;
    public final byte kind;

    public ReportHandler(ActionHandler onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(ScheduleAction.INSTANCE);
        return KotlinUnit.a;
    }
}
