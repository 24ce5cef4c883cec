package unnamed;

/** The battery banner's dismiss (case 0): a haptic tick, then the banner is dismissed for good (batteryBannerDismissed). */
public final class DismissBannerAction implements Action0 {
    public final xj1 feedback;
    public final AppPrefs prefs;
    public final MutableValue dismissed;
    public final byte kind;

    public DismissBannerAction(xj1 feedback, AppPrefs prefs, MutableValue dismissed, byte kind) {
        this.feedback = feedback;
        this.prefs = prefs;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        prefs.prefs.edit().putBoolean("batteryBannerDismissed", true).apply();
        dismissed.setValue(Boolean.TRUE);
        return KotlinUnit.a;
    }
}
