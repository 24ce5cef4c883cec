// Stand-in for Compose's MutableState (renamed ObservableValue, MutableValue, MutableObservableValue, SettingsState, MutableValueState, iu2, MutableStateRef, MutableStateHolder, MutableStateFlowImpl, StateFlowRef in the decompiled code), and for the MutableStateFlow that callers also give this name (compareAndSet, updateState): a State that can be written (see SnapshotState, the one cell class behind every state name).
package unnamed;

import java.util.Objects;

public interface MutableState extends MutableStore, StateFlowRef {
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** MutableStateFlow.compareAndSet: writes update when the value equals expect. */
    default boolean compareAndSet(Object expect, Object update) {
        return updateState(expect == null ? NULL : expect, update);
    }

    /**
     * StateFlowImpl.updateState(expected, value): with a null expected it writes unconditionally;
     * otherwise only when the value equals expected (the NULL marker stands for a null value).
     * True when the value now is the new one.
     */
    default boolean updateState(Object expected, Object value) {
        Object old = getValue();
        if (expected != null && !Objects.equals(old, expected == NULL ? null : expected)) {
            return false;
        }
        if (!Objects.equals(old, value)) {
            setValue(value);
        }
        return true;
    }

    /** updateState under the name TaskDispatcher calls it by (MutableStore). */
    @Override
    default boolean replace(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** StateFlow's NULL marker: compareAndSet's expected null, told apart from updateState's "any". */
    Object NULL = new Object();
}
