// Stand-in for the Kotlin Regex of an ISO-8601 billing period ("P1Y2M3W4D") that R8 held in a renamed class (PeriodPatterns in the decompiled code): match = matchEntire, with java.util.regex.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PeriodPatterns {
    public static final PeriodPatterns PATTERN = new PeriodPatterns("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?");

    private final Pattern pattern;

    private PeriodPatterns(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public PatternMatch match(String input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.matches() ? new PatternMatch(matcher) : null;
    }
}
