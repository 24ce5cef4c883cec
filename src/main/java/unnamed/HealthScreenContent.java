package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The health screen's content: a top bar with the title and a back button, the summary card,
 * then one row per checked step whose action fixes it: the master switch is turned on, the overlay
 * and notification permissions are asked for through the activity, the battery and exact-alarm
 * settings and the phone maker's autostart screen are opened (the last is remembered as opened),
 * and a missing app list opens Add apps. Each fix bumps the refresh count, so the checklist is
 * read again; coming back from the system settings reads it again too.
 */
public final class HealthScreenContent implements mk1 {
    public final xj1 onAddApps;
    public final WindowDimensions window;
    public final List checks;
    public final dn0 scope;
    public final Context context;
    public final xj1 onBack;
    public final SnapshotMutableIntStateImpl refresh;

    public HealthScreenContent(xj1 onAddApps, WindowDimensions window, List checks, dn0 scope, Context context, xj1 onBack, SnapshotMutableIntStateImpl refresh) {
        this.onAddApps = onAddApps;
        this.window = window;
        this.checks = checks;
        this.scope = scope;
        this.context = context;
        this.onBack = onBack;
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        hl1 composer = (hl1) composerArg;
        ComposeUi.column(composer, hv2.z(SizeKt.b, hv2.y(composer), true), (c, ch) -> {
            UiComponents.topBar(ComposeUi.stringResource(R.string.nova_health_title, composer), ModifierCompanionObject.l, null, onBack, null, composer, 0, 0);
            StringResources.HealthSummaryCard(checks, composer, 0);
            List items = checks == null ? new ArrayList() : checks;
            for (Object o : items) {
                HealthCheckItem item = (HealthCheckItem) o;
                composer.startMovableGroup(0x7e71, item.a);
                StringResources.HealthStatusRow(item, () -> {
                    fix(item);
                    return KotlinUnit.a;
                }, composer, 0);
                composer.end(false);
            }
            return KotlinUnit.a;
        });
        return KotlinUnit.a;
    }

    void fix(HealthCheckItem item) {
        MainActivity activity = activity(context);
        switch (item.a.ordinal()) {
            case 0:
                new CombinedLambda(new AutoStartPrefs(context), context, (RefreshTrigger) () -> { }, (byte) 15).invoke(true);
                break;
            case 1:
                if (activity != null) {
                    activity.openOverlaySettings();
                }
                break;
            case 2:
                UiHelpers2.openBatterySettings(context);
                break;
            case 3:
                UiHelpers2.requestExactAlarmPermission(context);
                break;
            case 4:
                if (activity != null) {
                    activity.requestNotificationPermission(false, null);
                }
                break;
            case 5:
                new AutoStartRequest(activity, (byte) 0).invoke();
                break;
            default:
                onAddApps.invoke();
                break;
        }
        refresh.i(refresh.h() + 1);
    }

    static MainActivity activity(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof MainActivity) {
                return (MainActivity) c;
            }
        }
        return null;
    }
}
