/*
 * Composes the settings screen's appearance section as one column: a haptic-feedback block only
 * when hasVibrator is true, then the theme block, then a language row whose subtitle names the
 * current language. Both blocks are SettingsContentLambda instances over the same model and state,
 * told apart by kind 0 and 6. Tapping the row only sets showPicker to true, and whatever reads
 * that state shows the picker.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * The settings screen's appearance section: haptic feedback (when the device vibrates), the
 * theme picker (SettingsContentLambda's sections 0 and 6) and the language row, which opens the
 * language picker.
 */
public final class LanguageSectionLambda implements mk1 {
    public final boolean hasVibrator;
    public final AutostartSettings model;
    public final State state;
    public final AppLanguage language;
    public final MutableState showPicker;

    public LanguageSectionLambda(boolean hasVibrator, AutostartSettings model, State state, AppLanguage language, MutableState showPicker) {
        this.hasVibrator = hasVibrator;
        this.model = model;
        this.state = state;
        this.language = language;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.column(c, null, (cc, ch) -> {
            Composer col = (Composer) cc;
            if (hasVibrator) {
                // Each branch opens its own replace group and closes it at once, so the composer
                // sees a distinct group when the vibrator flag flips and group nesting stays
                // balanced.
                col.startReplaceGroup(0x7e70);
                ComposeEffects.rememberComposableLambda(0x7e72, new SettingsContentLambda(model, state, (byte) 0), col).invoke(col, Integer.valueOf(0));
                col.end(false);
            } else {
                col.startReplaceGroup(0x7e71);
                col.end(false);
            }
            ComposeEffects.rememberComposableLambda(0x7e73, new SettingsContentLambda(model, state, (byte) 6), col).invoke(col, Integer.valueOf(0));
            // A null language means the app follows the system, so the row shows the system string
            // instead of a language name.
            String current = language == null ? ComposeUi.stringResource(R.string.nova_language_system, col) : language.displayName();
            AppUiHelpers.ActionRow(ImageVector.named("Language"), ComposeUi.stringResource(R.string.nova_settings_language, col),
                    (Action0) () -> {
                        showPicker.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, current, null, false, col, 0, 0x30);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
