/*
 * Keeps the arguments of one AutoStartComposables.LaunchDelayCard call: the value text, both
 * button enable flags, their actions and the modifier. Recomposition can then call the card again.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.LaunchDelayCard: recomposition replays the call. */
public final class LaunchDelayCardRestarter implements mk1 {
    final String value;
    final boolean canDecrease;
    final boolean canIncrease;
    final NoArgAction onDecrease;
    final NoArgAction onIncrease;
    final Modifier modifier;
    final int changed;

    public LaunchDelayCardRestarter(String value, boolean canDecrease, boolean canIncrease, NoArgAction onDecrease, NoArgAction onIncrease, Modifier modifier, int changed) {
        this.value = value;
        this.canDecrease = canDecrease;
        this.canIncrease = canIncrease;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed makes the replayed card run its body rather than skip it.
        // The other arguments go back in their original order.
        AutoStartComposables.LaunchDelayCard(value, canDecrease, canIncrease, onDecrease, onIncrease, modifier, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
