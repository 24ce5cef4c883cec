package unnamed;

/**
 * The settings screen's sections read from its state: 4 the launching section (the master
 * switch, the launch delay and the boot order), 5 the notifications card.
 */
public final class SettingsSectionLambda implements mk1 {
    public final AutostartSettings model;
    public final State state;
    public final byte kind;

    public SettingsSectionLambda(AutostartSettings model, State state, byte kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsData data = (SettingsData) state.getValue();
        if (kind == 4) {
            ComposeUi.column(c, null, (cc, ch) -> {
                Composer col = (Composer) cc;
                ComposeUi.text(col, ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.nova_settings_section_launch, col), null);
                AppUiHelpers.AutoStartEnableCard(data.autoStartEnabled, (ActionHandler) v -> {
                    model.setAutostartEnabled((Boolean) v);
                    return kotlin.Unit.INSTANCE;
                }, col, 0);
                AppUiHelpers.LaunchDelaySetting(data.launchDelaySeconds, (ActionHandler) v -> {
                    model.setLaunchDelaySeconds(((Number) v).intValue());
                    return kotlin.Unit.INSTANCE;
                }, col, 0);
                AppUiHelpers.BootOrderPicker(data.bootOrder, (ActionHandler) v -> {
                    model.setBootOrder((BootOrder) v);
                    return kotlin.Unit.INSTANCE;
                }, col, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            AppUiHelpers.NotificationsSetting(data, (ActionHandler) v -> {
                model.setNotificationsMasterEnabled((Boolean) v);
                return kotlin.Unit.INSTANCE;
            }, (Action0) () -> {
                model.toggleNotificationsExpanded();
                return kotlin.Unit.INSTANCE;
            }, (ActionHandler) v -> {
                model.setNotificationsEnabled((Boolean) v);
                return kotlin.Unit.INSTANCE;
            }, (ActionHandler) v -> {
                model.setFailureNotificationsEnabled((Boolean) v);
                return kotlin.Unit.INSTANCE;
            }, (ActionHandler) v -> {
                model.setSuggestionNotificationsEnabled((Boolean) v);
                return kotlin.Unit.INSTANCE;
            }, (ActionHandler) v -> {
                model.setUpsellNotificationsEnabled((Boolean) v);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
