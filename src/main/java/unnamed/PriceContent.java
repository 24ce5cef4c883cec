package unnamed;

/** The title line of a plan card (a FlowRow's content): the plan's title and, when it has one, its badge as a chip. */
public final class PriceContent implements Action3 {
    public final PlanCard plan;
    public final long contentColor;
    public final boolean selected;

    public PriceContent(PlanCard plan, long contentColor, boolean selected) {
        this.plan = plan;
        this.contentColor = contentColor;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        TextComposables.text(plan.title, null, contentColor, null, 0L, FontWeightValue.BOLD, Fonts.APP_FONT, 0L, null, 0L, 0, false, 0,
                0, ThemeAccess.typography(composer).titleMedium, composer, 0, 0, 0);
        if (plan.badge != null) {
            composer.startReplaceGroup(310601442);
            AppHelpers.StatusChip(plan.badge, selected, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(310601443);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
