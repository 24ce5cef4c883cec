package unnamed;

/**
 * Merged card-content lambdas (new ShadowedRow(paused, isTime, pausedLabel, time, entry, summary,
 * kind)). Kind 1 is a schedule row's content: the launch time of a time trigger, the app's
 * name and the row's summary (its other triggers, then its time and days or its trigger, and
 * "paused" while its trigger waits for premium).
 */
public final class ShadowedRow implements kotlin.jvm.functions.Function3 {
    public final boolean paused;
    public final boolean isTime;
    public final String pausedLabel;
    public final String time;
    public final ScheduleEntry entry;
    public final String summary;
    public final byte kind;

    public ShadowedRow(boolean paused, boolean isTime, String pausedLabel, String time, ScheduleEntry entry, String summary, byte kind) {
        this.paused = paused;
        this.isTime = isTime;
        this.pausedLabel = pausedLabel;
        this.time = time;
        this.entry = entry;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUi.row(composer, null, (rc, rch) -> {
            Composer row = (Composer) rc;
            ComposeUi.image(row, entry.icon, null, null);
            ComposeUi.column(row, null, (cc, cch) -> {
                Composer col = (Composer) cc;
                if (isTime) {
                    ComposeUi.text(col, time, null);
                }
                ComposeUi.text(col, entry.label, null);
                // A time row's summary already ends with "paused" when it is.
                ComposeUi.text(col, paused && !isTime ? summary + " \u00b7 " + pausedLabel : summary, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
