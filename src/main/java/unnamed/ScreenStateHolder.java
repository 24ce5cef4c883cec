package unnamed;

/**
 * A merged class: DefaultLocalProvider case 25 remembers one made with no arguments (elsewhere,
 * not built yet, it is a lambda over a view model). Nothing in the build reads it.
 */
public final class ScreenStateHolder {
    public ScreenStateHolder() {
    }
}
