// Stand-in for Compose UI's HapticFeedback as the decompiled code names it (NavigationHost, the value LauncherUtils.rememberContextTarget reads from a UiLocals local to give clicks their feedback): the feedback target of the host.
package unnamed;

public interface NavigationHost {
}
