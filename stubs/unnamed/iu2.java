// Stand-in for Compose's MutableState under its renamed name iu2: an alias of MutableState, of vc4, its read side, and of SettingsState, the name the app list's screen takes it by (SnapshotState, the one cell class, implements it).
package unnamed;

public interface iu2 extends MutableState, vc4, SettingsState {
}
