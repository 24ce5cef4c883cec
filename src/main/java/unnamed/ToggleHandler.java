package unnamed;

/**
 * The home's premium card between the given top and bottom spacing: free users only (showFooter is
 * the premium flag); its tap opens the paywall (NavigateAction).
 */
public final class ToggleHandler implements kotlin.jvm.functions.Function4 {
    public final ActionHandler onNavigate;
    public final boolean showFooter;

    public ToggleHandler(ActionHandler onNavigate, boolean showFooter) {
        this.onNavigate = onNavigate;
        this.showFooter = showFooter;
    }

    @Override
    public Object invoke(Object top, Object bottom, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(0x7e61);
        if (!showFooter) {
            Action0 openPaywall = () -> onNavigate.invoke(NavigateAction.INSTANCE);
            NovaComposeUtils.premiumCard(openPaywall, ModifierCompanionObject.l, ((DpValue) top).value, ((DpValue) bottom).value, c, 0);
        }
        c.endGroup(false);
        return KotlinUnit.a;
    }
}
