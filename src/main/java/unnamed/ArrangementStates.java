package unnamed;

/**
 * The schedules list's state: loading until the first read ends, then empty or populated.
 * R8 merged its companion with Compose's arrangements (ArrayHelper).
 */
public enum ArrangementStates implements ScheduleState {
    LOADING, EMPTY, POPULATED;

    public static final ArrayHelper companion = new Arrangement("ScheduleState", 0f);
}
