package unnamed;

/**
 * The app theme. Stored under "themeMode" as the ordinal: 0 follows the system, 1 is light, 2 is
 * dark (MainActivity.applyThemeMode maps the ordinals to night modes).
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
