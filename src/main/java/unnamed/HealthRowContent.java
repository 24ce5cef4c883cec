package unnamed;

/**
 * A health row's content (case 1): the step's icon, its title and status, and the action's label
 * when the row offers one (not for a step that is done and verified).
 */
public final class HealthRowContent implements mk1 {
    public final HealthCheckItem item;
    public final String action;
    public final mp1 meta;
    public final String title;
    public final String status;
    public final byte kind;

    public HealthRowContent(HealthCheckItem item, String action, mp1 meta, String title, String status, byte kind) {
        this.item = item;
        this.action = action;
        this.meta = meta;
        this.title = title;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeUi.row(composer, ModifierCompanionObject.l, (c, ch) -> {
            ComposeUi.icon(composer, meta.a, null, ModifierCompanionObject.l);
            ComposeUi.column(composer, ModifierCompanionObject.l, (c2, ch2) -> {
                ComposeUi.text(composer, title, ModifierCompanionObject.l);
                ComposeUi.text(composer, status, ModifierCompanionObject.l);
                return KotlinUnit.a;
            });
            composer.startReplaceGroup(0x7e70);
            if (!(item.b && item.c)) {
                ComposeUi.text(composer, action, ModifierCompanionObject.l);
            }
            composer.end(false);
            return KotlinUnit.a;
        });
        return KotlinUnit.a;
    }
}
