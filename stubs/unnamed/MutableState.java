// Stand-in for Compose's MutableState: a State that can be written (see SnapshotState, the one cell class behind every state name).
package unnamed;

public interface MutableState extends State {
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
}
