// Stand-in for Kotlin's kotlin.collections.EmptyList under another name (EmptyList in the decompiled code): a thin alias of EmptyList2, the one shared empty list; R8 gave Kotlin's EmptySet the same name (SystemEventReceiver reads it as a Set), so it is an empty set too.
package unnamed;

import java.util.Spliterator;

public interface EmptyList extends java.util.List, java.util.Set {
    EmptyList2 INSTANCE = EmptyList2.INSTANCE;
    EmptyList2 EMPTY = EmptyList2.INSTANCE;

    /** Declared again (List's and Set's defaults clash); EmptyList2 gives it, so no default method makes this interface initialize before it. */
    @Override
    Spliterator spliterator();
}
