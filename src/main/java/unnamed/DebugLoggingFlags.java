package unnamed;

/**
 * Holds client-side feature flags related to debug logging.
 */
public abstract class DebugLoggingFlags {

  /** Debug logging feature flag: indicates whether the debug logging feature is enabled. */
  public static final LoaderConfig DEBUG_LOGGING_ENABLED =
      LoaderConfig.create("gads:debug_logging_feature:enable", true);

  /**
   * Debug logging feature flag: indicates whether the debug logging feature should intercept the
   * web view.
   */
  public static final LoaderConfig DEBUG_LOGGING_INTERCEPT_WEB_VIEW =
      LoaderConfig.create("gads:debug_logging_feature:intercept_web_view", true);
}
