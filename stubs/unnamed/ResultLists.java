// Stand-in for Kotlin's build() of a list builder (ResultLists in the decompiled code): a read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ResultLists {
    private ResultLists() {
    }

    public static List from(ResultListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
