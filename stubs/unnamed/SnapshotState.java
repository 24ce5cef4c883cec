// Stand-in for Compose's SnapshotMutableState (the one observable cell class behind every State/MutableState name of the decompiled code): a read during composition subscribes the reading recompose scope; a write of a different value invalidates the scopes that read it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotState implements MutableState, vc4 {
    private Object value;
    private final Set<RecomposeScope> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotState(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value), as the most derived cell class. */
    public static SnapshotState of(Object value) {
        return new SnapshotState(value);
    }

    @Override
    public Object getValue() {
        Composer c = Composer.active;
        if (c != null && c.composing) {
            c.recordRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<RecomposeScope> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope s : toInvalidate) {
            s.invalidate();
        }
    }

    /** The value without subscribing anyone. */
    public Object peek() {
        return value;
    }

    void addReader(RecomposeScope scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
