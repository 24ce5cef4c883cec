// Stand-in for Material 3's MaterialTheme accessors and Compose's rememberUpdatedState under the renamed holder ThemeAccess: the composition's colour scheme and typography (MaterialLocals) and a remembered state that takes each new value (StateHelpers).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return MaterialLocals.colors(composer);
    }

    public static TypographySet typography(Composer composer) {
        return (TypographySet) MaterialLocals.typography(composer);
    }

    public static StateRef rememberUpdatedState(Object value, Composer composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }

    /** MaterialTheme.colorScheme under the name the help page reads it by. */
    public static ColorScheme current(Composer composer) {
        return colors(composer);
    }
}
