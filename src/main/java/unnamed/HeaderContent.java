package unnamed;

import android.content.ComponentName;
import android.content.Context;

import com.welnotec.autostartmanager.R;
import com.welnotec.autostartmanager.tile.AutoStartTileService;
import com.welnotec.autostartmanager.tile.RunListTileService;
import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import java.util.List;

/**
 * The home's hero card: the master switch, whether anything is queued, the number of apps and of
 * their trigger types, and its metrics (MetricsRowContent): the apps, the next time launch (or
 * none) and the launch delay. Its switch is the home's master switch:
 * the setting is saved first, then the time, Wi-Fi and charger triggers and the tiles follow it,
 * and the list is read again.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final boolean secondaryOption;
    public final LoadState loadState;
    public final int triggerCount;
    public final String nextTime;
    public final AutoStartPrefs prefs;
    public final WindowInfo window;
    public final HomeViewModel model;
    public final Context context;
    public final SettingsState entries;

    public HeaderContent(boolean secondaryOption, LoadState loadState, int triggerCount, String nextTime, AutoStartPrefs prefs, WindowInfo window,
            HomeViewModel model, Context context, SettingsState entries) {
        this.secondaryOption = secondaryOption;
        this.loadState = loadState;
        this.triggerCount = triggerCount;
        this.nextTime = nextTime;
        this.prefs = prefs;
        this.window = window;
        this.model = model;
        this.context = context;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        SnapshotState active = (SnapshotState) ComposeUi.remember(c, () -> SnapshotState.of(prefs.isAutoStartEnabled()));
        Action1 onToggle = enabled -> {
            setMasterEnabled((Boolean) enabled);
            active.setValue(enabled);
            return g25.a;
        };
        boolean on = (Boolean) active.getValue();
        int appCount = ((List) entries.getValue()).size();
        String next = nextTime == null || nextTime.trim().isEmpty() ? ComposeUi.stringResource(R.string.nova_none, c) : nextTime;
        NovaComposeUtils.heroCard(on, loadState == LoadState.EMPTY, appCount, triggerCount, next, prefs.getLaunchDelaySeconds(), window.isExpanded(), onToggle,
                c, 0);
        return g25.a;
    }

    private void setMasterEnabled(boolean enabled) {
        prefs.setAutoStartEnabled(enabled);
        AlarmScheduler.rescheduleAll(context);
        PlatformBridge.refreshWifiTrigger(context);
        ChargeMonitor.INSTANCE.sync(context);
        for (Class tile : new Class[] {AutoStartTileService.class, RunListTileService.class}) {
            try {
                TileUpdater.requestUpdate(context, new ComponentName(context, tile));
            } catch (Throwable ignored) {
            }
        }
        model.refresh();
    }
}
