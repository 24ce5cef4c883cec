package unnamed;

/** BootLaunchTrampolineActivity's companion object; its constants are the activity's own fields. */
public final class TrampolineCompanion {
}
