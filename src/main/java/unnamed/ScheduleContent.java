package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.welnotec.autostartmanager.R;

/**
 * The fixed items of the schedules list (AlarmSettingsContent): the hint above the sections,
 * the note that exact alarms are off (a tap asks for them), and the empty state. isTrue is
 * Kotlin's check of a nullable Boolean, merged into this holder.
 */
public final class ScheduleContent {
    public static final ComposableBlock schedulesHint = new ComposableBlock(0x7f20, false,
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                ComposeUi.text(composer, ComposeUi.context(composer).getString(R.string.nova_schedules_description), null);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableBlock exactAlarm = new ComposableBlock(0x7f21, false,
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                Context context = ComposeUi.context(composer);
                ComposeUi.text(composer, context.getString(R.string.nova_exact_alarm_tap),
                        ComposeUi.clickable(null, true, "Button", () -> {
                            requestExactAlarms(context);
                            return kotlin.Unit.INSTANCE;
                        }));
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableBlock empty = new ComposableBlock(0x7f22, false,
            (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                ComposeUi.text(composer, ComposeUi.context(composer).getString(R.string.nova_nothing_queued), null);
                return kotlin.Unit.INSTANCE;
            });

    private ScheduleContent() {
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    /** The system's page that lets the app set exact alarms (API 31 and up), opened from the list. */
    static void requestExactAlarms(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // no such page on this device
        }
    }
}
