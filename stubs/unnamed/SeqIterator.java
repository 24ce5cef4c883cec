// Stand-in for Guava's UnmodifiableListIterator (renamed SeqIterator in the decompiled code).
package unnamed;

import java.util.Iterator;

public interface SeqIterator extends Iterator<Object> {
}
