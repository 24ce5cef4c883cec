package unnamed;

/** AutoStartComposables.AnimatedButton under the TV stepper's name: the round icon button. */
public final class IconButtonFactory {
    private IconButtonFactory() {
    }

    public static void iconButton(NoArgAction onClick, Modifier modifier, boolean enabled, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        AutoStartComposables.AnimatedButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
