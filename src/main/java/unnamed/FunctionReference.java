package unnamed;

/**
 * One-argument callable references. The settings sections' (SettingsContentLambda), to
 * AutostartSettings: 7 haptic feedback, 8 auto start (CombinedLambda's case 15), 9 launch delay, 10 boot order, 11 the
 * notifications master switch, 12 notifications, 13 failure, 14 suggestion and 15 upsell
 * notifications. The apps list's: 29 AppListViewModel::setSortOrder (the sort menu's choice).
 */
public final class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            ((AppListViewModel) receiver).setSortOrder((SortOrder) value);
            return kotlin.Unit.INSTANCE;
        }
        AutostartSettings settings = (AutostartSettings) receiver;
        switch (kind) {
            case 7:
                settings.setHapticFeedbackEnabled((Boolean) value);
                break;
            case 8:
                // The master switch is the home's (CombinedLambda's case 15), with the settings as what it refreshes.
                new CombinedLambda(settings.prefs(), settings.context, settings, (byte) 15).invoke(value);
                break;
            case 9:
                settings.setLaunchDelaySeconds(((Number) value).intValue());
                break;
            case 10:
                settings.setBootOrder((BootOrder) value);
                break;
            case 11:
                settings.setNotificationsMasterEnabled((Boolean) value);
                break;
            case 12:
                settings.setNotificationsEnabled((Boolean) value);
                break;
            case 13:
                settings.setFailureNotificationsEnabled((Boolean) value);
                break;
            case 14:
                settings.setSuggestionNotificationsEnabled((Boolean) value);
                break;
            default:
                settings.setUpsellNotificationsEnabled((Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
