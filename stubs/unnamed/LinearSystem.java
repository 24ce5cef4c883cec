// Stand-in for ConstraintLayout's LinearSystem: k = the variable of an anchor, d = fix a variable to a value. Only an uncalled, inlined layout helper uses it, and no layout is solved here.
package unnamed;

import java.util.HashMap;

public class LinearSystem {
    public final HashMap<Object, Integer> values = new HashMap<>();

    public Object k(ConstraintAnchor anchor) {
        return anchor;
    }

    public void d(Object variable, int value) {
        values.put(variable, Integer.valueOf(value));
    }
}
