package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

import java.util.List;

/**
 * The home's hero card: the master switch, whether anything is queued, the number of apps and of
 * their trigger types, and its metrics (MetricsRowContent): the apps, the next time launch (or
 * none) and the launch delay. Its switch is the home's master switch, CombinedLambda's case 15:
 * the setting is saved first, then the time, Wi-Fi and charger triggers, the tiles and the widget
 * follow it, and the list is read again.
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
        SnapshotState active = (SnapshotState) ComposeUi.remember(c, prefs.isAutoStartEnabled(), () -> SnapshotState.of(prefs.isAutoStartEnabled()));
        CombinedLambda masterSwitch = new CombinedLambda(prefs, context, model, (byte) 15);
        Action1 onToggle = enabled -> {
            masterSwitch.invoke(enabled);
            active.setValue(enabled);
            return KotlinUnit.a;
        };
        boolean on = (Boolean) active.getValue();
        int appCount = ((List) entries.getValue()).size();
        String next = nextTime == null || nextTime.trim().isEmpty() ? ComposeUi.stringResource(R.string.nova_none, c) : nextTime;
        NovaComposeUtils.heroCard(on, loadState == LoadState.EMPTY, appCount, triggerCount, next, prefs.getLaunchDelaySeconds(), window.isExpanded(), onToggle,
                c, 0);
        return KotlinUnit.a;
    }
}
