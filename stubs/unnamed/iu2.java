// Stand-in for Compose's MutableState under its renamed name iu2: an alias of MutableState, of vc4, its read side, and of SettingsState (the app list holds its states under that name) (SnapshotState, the one cell class, implements it).
package unnamed;

public interface iu2 extends MutableState, vc4, SettingsState {
}
