package unnamed;

/**
 * The program's scheduling helpers. defaultContent is the content of onboarding step 2's card:
 * the step-2 bullets (OnboardingScreens.step2Bullets).
 */
public final class AlarmScheduler {
    public static final ef0 defaultContent = new ef0(-1164640128, false, new PermissionStatusContent(null, (byte) 8));

    private AlarmScheduler() {
    }
}
