package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

import java.util.List;

/**
 * The launch report screen's body (the surface content of UiHelpers2's report screen): a bar
 * with the way back and the title, what the report shows, a note while auto-start is off and one
 * while result notifications are not allowed (tapping it asks for them, as the health check does),
 * a note when the newest run has just opened apps, then the runs, newest first, each a card whose
 * header opens it after the screen's tap feedback (the screen's rememberContextTarget) and which
 * copies its summary, and the way to help.
 */
public final class ReportBody implements kotlin.jvm.functions.Function2 {
    static final int KEY_SESSION = 0x7f11;

    public final Callback onBack;
    public final PermissionStatus permission;
    public final boolean justRan;
    public final boolean notificationsAllowed;
    public final boolean enabled;
    public final SnapshotState sessions;
    public final Callback onHelp;
    public final Callback feedback;
    public final SnapshotState expanded;

    public ReportBody(Callback onBack, PermissionStatus permission, boolean justRan, boolean notificationsAllowed, boolean enabled,
            SnapshotState sessions, Callback onHelp, Callback feedback, SnapshotState expanded) {
        this.onBack = onBack;
        this.permission = permission;
        this.justRan = justRan;
        this.notificationsAllowed = notificationsAllowed;
        this.enabled = enabled;
        this.sessions = sessions;
        this.onHelp = onHelp;
        this.feedback = feedback;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        Context context = ComposeUi.context(composer);
        ComposeUi.column(composer, null, (cc, ch) -> {
            Composer col = (Composer) cc;
            CommonScreenParts.topBar(context.getString(R.string.nova_action_report), null, null, onBack::invoke, null, col, 0, 22);
            ComposeUi.text(col, context.getString(R.string.nova_boot_report_description), null);
            if (!enabled) {
                ComposeUi.text(col, context.getString(R.string.nova_paused), null);
            }
            if (!notificationsAllowed) {
                ComposeUi.text(col, context.getString(R.string.notification_permission_is_required_to_show_notification),
                        ComposeUi.clickable(null, true, "Button", () -> {
                            com.welnotec.autostartmanager.MainActivity activity = HealthScreenContent.activity(context);
                            if (activity != null) {
                                activity.requestNotificationPermission(false, () -> {
                                    permission.refresh();
                                    return kotlin.Unit.INSTANCE;
                                });
                            }
                            return kotlin.Unit.INSTANCE;
                        }));
            }
            List runs = (List) sessions.getValue();
            if (justRan) {
                ComposeUi.text(col, context.getString(R.string.nova_action_report_sub), null);
            }
            if (runs.isEmpty()) {
                ComposeUi.text(col, context.getString(R.string.nova_nothing_queued), null);
            }
            // The state holds the runs oldest first; the newest is shown first.
            for (int i = runs.size() - 1; i >= 0; i--) {
                LaunchSession session = (LaunchSession) runs.get(i);
                int index = i;
                col.startMovableGroup(KEY_SESSION, session.id);
                boolean open = ((Integer) expanded.getValue()) == index;
                UiHelpers2.ReportItemCard(session, open, () -> {
                    expanded.setValue(open ? -1 : index);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    ScreenContent.copy(context, ScreenContent.summary(session));
                    return kotlin.Unit.INSTANCE;
                }, feedback, col, 0);
                col.endMovableGroup();
            }
            ComposeUi.textButton(col, "TextButton", context.getString(R.string.help_troubleshooting), ComposeUi.action(onHelp), null, true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
