// Stand-in for Compose's SnapshotMutableState (the one observable cell class behind every State/MutableState name of the decompiled code, and behind the MutableStateFlow that some of those names stand for: compareAndSet, updateState): a read during composition subscribes the reading recompose scope; a write of a different value invalidates the scopes that read it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotState extends ValueState implements MutableState, vc4, SettingsState, MutableValue, MutableObservableValue,
        MutableValueState, iu2, MutableStateRef, MutableStateHolder, MutableStateFlowImpl {
    /** The mutation policy given when the state was made; null: structural equality, which is what setValue uses. */
    private final Object policy;
    private final Set<RecomposeScope> readers = Collections.newSetFromMap(new WeakHashMap<>());
    /** Who else hears of a change (a flow collecting the cell, see CombinedFlow). */
    private final java.util.concurrent.CopyOnWriteArrayList<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public SnapshotState(Object value) {
        this(value, null);
    }

    public SnapshotState(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    /** mutableStateOf(value), as the most derived cell class. */
    public static SnapshotState of(Object value) {
        return new SnapshotState(value);
    }

    /** Compose's mutableStateOf(value). */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    @Override
    public Object getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        Composer c = Composer.active;
        if (c != null && c.composing) {
            c.recordRead(this);
        }
        return stored;
    }

    @Override
    public void setValue(Object newValue) {
        updateState(null, newValue);
    }

    /** The value without subscribing anyone. */
    public Object peek() {
        return stored;
    }

    /**
     * The one write: MutableStateFlow.compareAndSet / StateFlowImpl.updateState (see MutableState),
     * atomic on this cell; setValue is updateState(null, value). A different value invalidates the
     * scopes that read the old one.
     */
    @Override
    public boolean updateState(Object expected, Object value) {
        synchronized (this) {
            Object old = stored;
            if (expected != null && !Objects.equals(old, expected == NULL ? null : expected)) {
                return false;
            }
            if (Objects.equals(old, value)) {
                return true;
            }
            stored = value;
        }
        ArrayList<RecomposeScope> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope s : toInvalidate) {
            s.invalidate();
        }
        for (Runnable l : listeners) {
            l.run();
        }
        return true;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    void addReader(RecomposeScope scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + stored + ")";
    }
}
