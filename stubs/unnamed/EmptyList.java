// Stand-in for Kotlin's kotlin.collections.EmptyList under another name (EmptyList in the decompiled code): a thin alias of EmptyList2, the one shared empty list.
package unnamed;

public interface EmptyList extends java.util.List {
    EmptyList2 INSTANCE = EmptyList2.INSTANCE;
    EmptyList2 EMPTY = EmptyList2.INSTANCE;
}
