// Stand-in for an iterator type (renamed ValueIterator in the decompiled code): java.util.Iterator.
package unnamed;

import java.util.Iterator;

public interface ValueIterator extends Iterator<Object> {
}
