package unnamed;

import java.util.List;

/**
 * The schedules list's content under the name UiHelpers2 makes it by: a thin subclass of
 * AlarmSettingsContent (the state, the lapsed-premium and exact-alarm notes, the sections, the
 * callbacks, the list's state and the master switch's state).
 */
public final class SettingsRowSpec extends AlarmSettingsContent {
    public SettingsRowSpec(ArrangementStates state, boolean showLapsedPremium, boolean showExactAlarm, boolean exactAlarmGranted,
            List sections, Callback onPremiumClick, Callback onEmptyAdd, LazyListState listState, ActionHandler onScheduleClick,
            SnapshotState enabled) {
        super(state, showLapsedPremium, showExactAlarm, exactAlarmGranted, sections, onPremiumClick, onEmptyAdd, listState,
                onScheduleClick, enabled);
    }
}
