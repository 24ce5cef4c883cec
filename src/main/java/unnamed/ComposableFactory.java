/*
 * Builds a Modifier2 inside a composer group. It keeps one SyncedState in the composer's
 * remembered slot, so the same state object survives recompositions. It then chains
 * ModifierFactory's default modifier with a ConfiguredModifier that carries the enabled flag,
 * store and handler given at construction.
 */
package unnamed;

public final class ComposableFactory implements Function {
    public final ComposeConfig config;
    public final boolean enabled;
    public final StateStore store;
    public final Callback handler;

    public ComposableFactory(ComposeConfig config, boolean enabled, StateStore store, Callback handler) {
        this.config = config;
        this.enabled = enabled;
        this.store = store;
        this.handler = handler;
    }

    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        final Modifier2 modifier = (Modifier2) modifierArg;
        final Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startGroup(-1525724089);
        Object holder = composer.rememberedValue();
        // EmptySlot.INSTANCE marks a slot that was never written, so the state is created only on
        // the first composition.
        if (holder == EmptySlot.INSTANCE) {
            holder = new SyncedState();
            composer.updateRememberedValue(holder);
        }
        SyncedState syncedState = (SyncedState) holder;
        Modifier2 mod = ModifierFactory.create(ModifierDefaults.DEFAULT, syncedState, this.config)
                .then(new ConfiguredModifier(syncedState, null, false, this.enabled, null, this.store, this.handler));
        // Closes the group opened by startGroup above, and the two calls must stay paired.
        composer.endGroup(false);
        return mod;
    }
}
