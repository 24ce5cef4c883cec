package unnamed;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * kompiliert das konfigurierte Pattern; ein ungueltiges Muster wird ignoriert
 */
public final class SafeRegexHolder {

    /** null wenn das Muster ungueltig ist */
    public final Pattern pattern;

    public SafeRegexHolder() {
        Pattern compiled = null;
        // Only syntax errors are caught; a non-String config value or a null pattern still throws
        // out of the constructor.
        try {
            ConfigFlag flag = ConfigKeys.REGEX_PATTERN;
            String raw = (String) ConfigHolder.instance.values.getRawValue(flag);
            compiled = Pattern.compile(raw);
        } catch (PatternSyntaxException e) {
            // Ungueltiges Regex -> kein Pattern, nicht aborten
        }
        pattern = compiled;
    }
}
