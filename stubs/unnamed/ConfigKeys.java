// Stand-in for the ads SDK's remote flags (their holder renamed ConfigKeys in the decompiled code): each flag gives its default, as no configuration is fetched.
package unnamed;

public final class ConfigKeys {
    public static final ConfigFlag SIGNAL_ENABLED_KEY = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag SIGNAL_PLACEMENTS_KEY = new ConfigFlag("");
    public static final ConfigFlag REGEX_PATTERN = new ConfigFlag("");
    /** The document ids the SDK sends with requests, comma separated: none. */
    public static final ConfigKey docIdsKey = new ConfigKey("gads:doc_ids", "");
    /** Whether ad unit patterns match case-insensitively: no. */
    public static final ConfigKey useCaseInsensitiveRegex = new ConfigKey("gads:case_insensitive_regex", Boolean.FALSE);

    private ConfigKeys() {
    }
}
