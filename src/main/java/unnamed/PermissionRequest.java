package unnamed;

/** A notification-permission request in flight: whether onboarding asked, and what runs after it. */
public final class PermissionRequest {
    public final boolean fromOnboarding;
    public final OnDoneAction onDone;

    public PermissionRequest(boolean fromOnboarding, OnDoneAction onDone) {
        this.fromOnboarding = fromOnboarding;
        this.onDone = onDone;
    }
}
