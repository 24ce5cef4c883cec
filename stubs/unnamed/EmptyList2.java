// Stand-in for Kotlin's kotlin.collections.EmptyList (renamed EmptyList2 in the decompiled code): the shared immutable empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one shared empty list: every index throws, and deserializing gives back INSTANCE.
 */
@SuppressWarnings("rawtypes")
public final class EmptyList2 extends AbstractList implements EmptyList, RandomAccess, Serializable {
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 EMPTY = INSTANCE;
    public static final EmptyList2 l = INSTANCE;

    private EmptyList2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public java.util.Spliterator spliterator() {
        return java.util.Spliterators.spliterator(this, java.util.Spliterator.ORDERED);
    }
}
