/*
 * Lazy sequence over a source and a handler. Mode 0 yields a mapping iterator and any other mode a
 * filtering one, and each iterator call builds a new one from this object.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchableIterable implements Sequence {
    public final byte mode;
    public final Sequence source;
    public final ActionHandler transform;

    public SwitchableIterable(Sequence sequence, ActionHandler actionHandler, byte b) {
        this.mode = b;
        this.source = sequence;
        this.transform = actionHandler;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new MappingIterator(this);
            default:
                return new FilteringIterator(this);
        }
    }
}
