package unnamed;

/**
 * The onboarding pages (JOBS J14): the welcome, step 1 (overlay, restart, battery) and step 2.
 * MainActivity saves the current one by name across recreation.
 */
public enum OnboardingStep {
    WELCOME,
    STEP1,
    STEP2;

    public static final Object companion = new Object();
    public static final EntryList<OnboardingStep> ENTRIES = new EntryList<>(values());
}
