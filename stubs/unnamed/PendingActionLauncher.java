// Stand-in for the launcher an uncalled, inlined composable keys its effect on.
package unnamed;

public class PendingActionLauncher {
}
