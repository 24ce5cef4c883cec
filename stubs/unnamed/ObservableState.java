// Stand-in for Compose's State under its renamed name ObservableState: an alias of State (ValueState and SnapshotState, the cell classes, implement it). LazyLongState implements it without a getValue of its own, so this name gives one: such a class has no value to read.
package unnamed;

public interface ObservableState extends State {
    @Override
    default Object getValue() {
        return null;
    }
}
