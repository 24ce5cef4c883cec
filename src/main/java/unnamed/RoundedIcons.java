package unnamed;

/** The navigation route object of onboarding (serialized as com.welnotec.autostartmanager.navigation.Onboarding). */
public final class RoundedIcons {
    public static final RoundedIcons INSTANCE = new RoundedIcons();

    private RoundedIcons() {
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
