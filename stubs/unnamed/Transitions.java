// Stand-in for Compose animation's fadeIn / expandVertically / fadeOut: named transitions (nothing is animated; visibility switches at once).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(int defaults, Object animationSpec) {
        return new EnterTransition("fadeIn");
    }

    public static EnterTransition expandVertically(int defaults, Object animationSpec) {
        return new EnterTransition("expandVertically");
    }

    public static ExitTransition fadeOut(int defaults, Object animationSpec) {
        return new ExitTransition("fadeOut");
    }
}
