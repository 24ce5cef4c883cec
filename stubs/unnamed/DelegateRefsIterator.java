// Stand-in for the iterator over AppCompatDelegate's live delegates (renamed DelegateRefsIterator in the decompiled code).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class DelegateRefsIterator implements Iterator<Object> {
    private final Iterator<WeakReference<ThemeDelegate>> iterator;

    public DelegateRefsIterator(DelegateRefs refs) {
        this.iterator = new ArrayList<>(refs.list()).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
