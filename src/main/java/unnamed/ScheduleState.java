package unnamed;

/** The schedules list's state under its other name (AlarmSettingsContent): one of ArrangementStates' values. */
public interface ScheduleState {
    ArrangementStates LOADING = ArrangementStates.LOADING;
    ArrangementStates EMPTY = ArrangementStates.EMPTY;
    ArrangementStates POPULATED = ArrangementStates.POPULATED;
}
