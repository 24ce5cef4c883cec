package unnamed;

/**
 * Where the onboarding ends (CombinedLambda case 20): the home when apps are listed, else
 * add apps. MainActivity keeps it by name across recreation.
 */
public enum OnboardingStep {
    HOME,
    ADD_APPS;

    public static final Object companion = new Object();
    public static final EntryList<OnboardingStep> ENTRIES = new EntryList<>(values());
}
