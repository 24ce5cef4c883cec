/*
 * Captures heroCard's eight arguments and its changed flags, and replays them in heroCard's own
 * parameter order on the composer given to invoke.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.heroCard: recomposition replays the call with the same arguments. */
public final class HeroCardRestart implements mk1 {
    final boolean active;
    final boolean empty;
    final int appCount;
    final int triggerCount;
    final String nextLabel;
    /**
     * This fills heroCard's sixth slot, where HeaderContent passes the launch delay in seconds.
     */
    final int queued;
    final boolean wide;
    final Action1 onToggle;
    final int changed;

    public HeroCardRestart(boolean active, boolean empty, int appCount, int triggerCount, String nextLabel, int queued, boolean wide, Action1 onToggle, int changed) {
        this.active = active;
        this.empty = empty;
        this.appCount = appCount;
        this.triggerCount = triggerCount;
        this.nextLabel = nextLabel;
        this.queued = queued;
        this.wide = wide;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike HeaderRestart there is no defaults mask; only the lowest bit of changed is set,
        // e.g. 0 becomes 1.
        NovaComposeUtils.heroCard(active, empty, appCount, triggerCount, nextLabel, queued, wide, onToggle, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
