package unnamed;

/**
 * The app list's Test run button (premium): after the click feedback, a premium user is
 * asked to confirm the test run (the confirm dialog opens); anyone else gets onUpgrade (premium).
 */
public final class TestRunAction implements Callback {
    public final Callback feedback;
    public final boolean premium;
    public final Callback onUpgrade;
    public final SettingsState confirmOpen;

    public TestRunAction(Callback feedback, boolean premium, Callback onUpgrade, SettingsState confirmOpen) {
        this.feedback = feedback;
        this.premium = premium;
        this.onUpgrade = onUpgrade;
        this.confirmOpen = confirmOpen;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        if (premium) {
            confirmOpen.setValue(Boolean.TRUE);
        } else {
            onUpgrade.invoke();
        }
        return KotlinUnit.a;
    }
}
