/*
 * Saves the list, modifier, TV flag and changed mask of one AutoStartComposables.LaunchStatusText
 * call so that recomposition can repeat it.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.LaunchStatusText: recomposition replays the call. */
public final class LaunchStatusTextRestarter implements mk1 {
    final java.util.ArrayList list;
    final Modifier modifier;
    final boolean tv;
    final int changed;
    final byte kind;

    public LaunchStatusTextRestarter(java.util.ArrayList list, Modifier modifier, boolean tv, int changed, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.tv = tv;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with its low bit set so the replay runs rather than being
        // skipped.
        AutoStartComposables.LaunchStatusText(list, modifier, tv, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
