package unnamed;

/** StateUpdater under the name the app list makes it by (case 19: the tapped app becomes the selected app). */
public final class StateUpdateLambda extends StateUpdater {
    public StateUpdateLambda(SettingsState state, byte kind) {
        super((MutableValue) state, kind);
    }
}
