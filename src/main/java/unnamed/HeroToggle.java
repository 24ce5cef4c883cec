package unnamed;

import com.welnotec.autostartmanager.R;

import kotlin.jvm.functions.Function2;

/** The home hero's master switch: on while auto start is on; switching hands the new value to onToggle. */
public final class HeroToggle implements Function2 {
    public final Action1 onToggle;
    public final boolean active;

    public HeroToggle(Action1 onToggle, boolean active) {
        this.onToggle = onToggle;
        this.active = active;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeUi.toggle(composer, "Switch", active, onToggle,
                ComposeUi.semantics(ModifierCompanionObject.l, ComposeUi.stringResource(R.string.auto_start_enable_text, composer)), true);
        return KotlinUnit.a;
    }
}
