package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

/**
 * The expanded part of a launch report card (new ReportLabel(session, isError, copySummary,
 * contentColor)): one line per app the run opened or tried, with its result and detail, and a
 * button that copies the run's summary.
 */
public final class ReportLabel implements kotlin.jvm.functions.Function3 {
    static final int KEY = 0x7f10;

    public final LaunchSession session;
    public final boolean isError;
    public final Callback copySummary;
    public final long contentColor;

    public ReportLabel(LaunchSession session, boolean isError, Callback copySummary, long contentColor) {
        this.session = session;
        this.isError = isError;
        this.copySummary = copySummary;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Context context = ComposeUi.context(composer);
        ComposeUi.column(composer, null, (cc, ch) -> {
            Composer col = (Composer) cc;
            for (LaunchHistoryItem item : session.items) {
                col.startMovableGroup(KEY, item.id);
                String line = item.appName + ": " + statusText(context, item.status)
                        + (item.detail == null || item.detail.isEmpty() ? "" : " (" + item.detail + ")");
                ComposeUi.text(col, line, null);
                col.endMovableGroup();
            }
            ComposeUi.textButton(col, "TextButton", context.getString(android.R.string.copy), ComposeUi.action(copySummary), null, true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The stored result of one launch (ok, assumed, fail) as the report words it. */
    static String statusText(Context context, String status) {
        if ("fail".equals(status)) {
            return context.getString(R.string.nova_metric_failed);
        }
        return context.getString(R.string.nova_metric_launched);
    }
}
