// Stand-in for Compose's LazyListState under its renamed name Router (the schedules list's state, AlarmSettingsContent): an interface alias every LazyListState answers to.
package unnamed;

public interface Router {
}
