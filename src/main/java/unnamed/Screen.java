package unnamed;

/**
 * Where the user came from when a screen opens: the entry points (a notification, the widget,
 * the launcher shortcut, the quick-settings tile) and the screens that lead on. The navigation
 * records it in NavigationState before moving, and analytics reports it.
 */
public enum Screen {
    NOTIFICATION,
    WIDGET,
    SHORTCUT,
    QS_TILE,
    HOME,
    HOME_EMPTY,
    HOME_SUGGESTION,
    VIEW_APPS,
    SCHEDULES,
    SETTINGS,
    TRIGGER_EDITOR,
    ADD_APPS,
    DRAWER
}
