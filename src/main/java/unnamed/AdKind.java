package unnamed;

/** The kinds of ad the program places (JOBS J12), as analytics names them. */
public enum AdKind {
    APP_OPEN,
    NATIVE,
    INTERSTITIAL
}
