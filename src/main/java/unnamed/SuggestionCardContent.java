/*
 * Draws the suggestion card's row from state holders and the prefs: the Add button only opens the
 * sheet and leaves the adding to it, while the dismiss button writes both the prefs and the
 * dismissed state.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

import kotlin.jvm.functions.Function2;

/**
 * The new-app suggestion card's content (case 0): the suggested app's name, an Add button that
 * opens the trigger sheet, and a dismiss button that hides the suggestion for good.
 */
public final class SuggestionCardContent implements Function2 {
    public final xj1 feedback;
    public final AppPrefs prefs;
    public final MutableValue selection;
    public final MutableValue sheetOpen;
    public final String label;
    public final MutableValue dismissed;
    public final byte kind;

    public SuggestionCardContent(xj1 feedback, AppPrefs prefs, MutableValue selection, MutableValue sheetOpen, String label, MutableValue dismissed,
            byte kind) {
        this.feedback = feedback;
        this.prefs = prefs;
        this.selection = selection;
        this.sheetOpen = sheetOpen;
        this.label = label;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposeUi.text(composer, label, ModifierCompanionObject.l);
        // The feedback call runs before the sheet state changes; writing TRUE to sheetOpen is what
        // opens the sheet on the next recomposition.
        ComposeUi.textButton(composer, "Button", ComposeUi.stringResource(R.string.nova_action_add, composer), () -> {
            feedback.invoke();
            sheetOpen.setValue(Boolean.TRUE);
            return KotlinUnit.a;
        }, ModifierCompanionObject.l, true);
        // The icon button is a node opened here and closed by endNode below; its description and
        // click handler must be set between those two calls.
        LayoutNode dismiss = ComposeUi.beginNode(composer, 0x7eb3, "IconButton", ModifierCompanionObject.l);
        dismiss.contentDescription = ComposeUi.stringResource(R.string.nova_a11y_dismiss, composer);
        dismiss.onClick = () -> {
            feedback.invoke();
            // The prefs value outlives this screen, while the change to the dismissed state is
            // what the current composition observes.
            prefs.setPortableBoolean("homeSuggestionDismissed", true);
            dismissed.setValue(Boolean.TRUE);
            return KotlinUnit.a;
        };
        ComposeUi.endNode(composer);
        return KotlinUnit.a;
    }
}
