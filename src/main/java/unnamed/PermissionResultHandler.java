package unnamed;

import com.welnotec.autostartmanager.MainActivity;

/**
 * The end of the onboarding once the notification permission was answered (or was not asked for,
 * requested false): the destination kept on the activity (home or add apps) becomes the
 * onboarding's destination, which the root composable then opens (JobTaskLambda case 3).
 */
public final class PermissionResultHandler implements OnDoneAction {
    public final MainActivity activity;
    public final boolean requested;
    public final byte kind;

    public PermissionResultHandler(MainActivity activity, boolean requested, byte kind) {
        this.activity = activity;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OnboardingStep destination = activity.savedDestination;
        activity.savedDestination = null;
        activity.onboardingDestinationState.setValue(destination);
        return KotlinUnit.a;
    }
}
