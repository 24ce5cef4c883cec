package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * The settings screen's appearance section: haptic feedback (when the device vibrates), the
 * theme (system, light, dark; TaskDispatcher 18 stores it) and the language row, which opens
 * the language picker.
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
        SettingsData data = (SettingsData) state.getValue();
        ComposeUi.column(c, null, (cc, ch) -> {
            Composer col = (Composer) cc;
            if (hasVibrator) {
                col.startReplaceGroup(0x7e70);
                AppUiHelpers.HapticFeedbackCard(data.hapticFeedbackEnabled, (ActionHandler) v -> {
                    model.setHapticFeedbackEnabled((Boolean) v);
                    return kotlin.Unit.INSTANCE;
                }, col, 0);
                col.end(false);
            } else {
                col.startReplaceGroup(0x7e71);
                col.end(false);
            }
            ComposeUi.text(col, ComposeUi.stringResource(R.string.nova_settings_theme, col), null);
            int[] labels = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
            for (ThemeMode mode : ThemeMode.values()) {
                TaskDispatcher select = new TaskDispatcher(model, mode, (byte) 18);
                AppUiHelpers.SettingRow(ComposeUi.stringResource(labels[mode.ordinal()], col), null, data.themeMode == mode,
                        (Action0) select::invoke, col, 0);
            }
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
