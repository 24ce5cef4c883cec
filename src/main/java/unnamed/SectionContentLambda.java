package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The settings screen's card bodies (ColumnScope content). 7: the launching card, the auto-start
 * switch, the launch delay and the boot order, each SettingsContentLambda's section 1 to 3.
 */
public final class SectionContentLambda implements Function3 {
    public final AutostartSettings model;
    public final ValueHolder state;
    public final byte kind;

    public SectionContentLambda(AutostartSettings model, ValueHolder state, byte kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeEffects.rememberComposableLambda(-1861124896, new SettingsContentLambda(model, (State) state, (byte) 1), c).invoke(c, Integer.valueOf(0));
        ComposeEffects.rememberComposableLambda(-1861124895, new SettingsContentLambda(model, (State) state, (byte) 2), c).invoke(c, Integer.valueOf(0));
        ComposeEffects.rememberComposableLambda(-1861124894, new SettingsContentLambda(model, (State) state, (byte) 3), c).invoke(c, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
