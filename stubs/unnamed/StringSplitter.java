// Stand-in for Kotlin's String.split under the name StringSplitter: hands on to StringUtils2.split.
package unnamed;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(String text, String[] delimiters) {
        return StringUtils2.split(text, delimiters);
    }
}
