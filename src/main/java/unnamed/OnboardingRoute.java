package unnamed;

/** The onboarding's route under another name: RoundedIcons' one instance (the welcome tour opens it). */
public final class OnboardingRoute {
    public static final RoundedIcons INSTANCE = RoundedIcons.INSTANCE;

    private OnboardingRoute() {
    }
}
