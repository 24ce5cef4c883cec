// Stand-in for Kotlin's MatchResult.groupValues (renamed MatchGroupList): the groups' values, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class MatchGroupList extends AbstractList {
    private final Matcher matcher;

    public MatchGroupList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String s = matcher.group(index);
        return s == null ? "" : s;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
