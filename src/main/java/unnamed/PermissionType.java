package unnamed;

/**
 * Which live check an onboarding step-1 bullet runs. Step1Page switches on the ordinal: 0 checks
 * "display over other apps", 1 checks the battery-optimization exemption, 2 has no check.
 */
public enum PermissionType {
    OVERLAY,
    BATTERY,
    NONE
}
