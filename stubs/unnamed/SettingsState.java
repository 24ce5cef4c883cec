// Stand-in for Compose's MutableState under its renamed name SettingsState (also a StateFlow in some callers): an alias of ObservableValue and ObservableState (SnapshotState, the one cell class, implements it).
package unnamed;

public interface SettingsState extends ObservableValue, ObservableState {
    @Override
    Object getValue();
}
