// Stand-in for Kotlin's buildList helpers (CollectionsKt.createListBuilder and build, renamed ListBuilders in the decompiled code).
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static MutableListBuilder createListBuilder() {
        return new MutableListBuilder(10);
    }

    /** The frozen list (the shared empty one when nothing was added). */
    public static List build(ListBuilder builder) {
        builder.g();
        builder.n = true;
        return builder.m > 0 ? builder : ListBuilder.o;
    }
}
