package unnamed;

/** The permission prompts the program reports when it shows them (PermissionPromptAction). */
public enum AnalyticsType {
    OVERLAY,
    AUTO_START_OEM
}
