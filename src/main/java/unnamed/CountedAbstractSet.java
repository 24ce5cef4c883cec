/*
 * Abstract set whose size() always delegates to the subclass's computeSize(), leaving iteration
 * and contents to subclasses.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedAbstractSet extends AbstractSet implements Set, Countable {
    public CountedAbstractSet() {
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public CountedAbstractSet(int i) {
    }
}
