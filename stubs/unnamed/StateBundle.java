// Stand-in for the saved state a navigation entry writes (renamed StateBundle): its bundle and its values.
package unnamed;

public class StateBundle {
    public final android.os.Bundle bundle;
    public final java.util.Map values;

    public StateBundle(android.os.Bundle bundle, java.util.Map values) {
        this.bundle = bundle;
        this.values = values;
    }
}
