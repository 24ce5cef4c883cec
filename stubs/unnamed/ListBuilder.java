// Stand-in for Kotlin's ListBuilder: a list filled by add and addAll, then frozen; m = its length, n = read-only, g = the mutability check, o = the shared empty one.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ListBuilder extends ArrayList {
    public static final ListBuilder o = new ListBuilder(0);

    static {
        o.n = true;
    }

    public int m;
    public boolean n;

    public ListBuilder(int capacity) {
        super(capacity);
    }

    public void g() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object e) {
        g();
        super.add(e);
        m = size();
        return true;
    }

    @Override
    public boolean addAll(Collection c) {
        g();
        boolean changed = super.addAll(c);
        m = size();
        return changed;
    }
}
