// Stand-in for a saved-state registry entry (renamed StateEntry): a is the value it holds.
package unnamed;

public class StateEntry {
    public final Object a;

    public StateEntry(Object value) {
        this.a = value;
    }
}
