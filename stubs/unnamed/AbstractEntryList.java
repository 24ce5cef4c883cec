// Stand-in for Kotlin's kotlin.collections.AbstractList (renamed AbstractEntryList in the decompiled code): the read-only list base of EnumEntryList.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractEntryList<E> extends AbstractList<E> {
}
