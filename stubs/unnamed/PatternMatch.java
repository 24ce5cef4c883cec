// Stand-in for Kotlin's MatchResult (renamed PatternMatch in the decompiled code): groupValues, "" for a group that did not take part.
package unnamed;

import java.util.regex.Matcher;

public final class PatternMatch {
    private final GroupValues groupValues = new GroupValues();

    PatternMatch(Matcher matcher) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groupValues.add(group == null ? "" : group);
        }
    }

    public Object groupValues() {
        return groupValues;
    }
}
