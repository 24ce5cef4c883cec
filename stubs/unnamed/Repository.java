// Stand-in for Kotlin's MatcherMatchResult under the renamed name Repository: a match and its group values.
package unnamed;

import java.util.regex.Matcher;

public final class Repository {
    public final Matcher matcher;
    public final CharSequence input;

    public Repository(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public Object getGroupValues() {
        return new MatchGroupList(matcher);
    }
}
