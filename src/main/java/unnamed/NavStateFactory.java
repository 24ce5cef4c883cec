package unnamed;

/**
 * The initializers AppUiHelpers.rememberNavigationState remembers, by kind; DefaultLocalProvider
 * holds the same cases (kind 26: a new saveable-state holder with an empty map), so this hands on
 * to it.
 */
public final class NavStateFactory implements NoArgAction {
    public final byte kind;

    public NavStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultLocalProvider(kind).invoke();
    }
}
