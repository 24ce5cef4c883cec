package unnamed;

/** The paywall's error status under the name ProductQueryHandler makes it by (ErrorState). */
public final class ErrorStatus extends ErrorState {
}
