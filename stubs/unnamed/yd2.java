// Stand-in for ConstraintLayout's LinearSystem (renamed yd2 in the decompiled code): k = the variable of an anchor, d = fix a variable to a value. Only an uncalled, inlined layout helper uses it, and no layout is solved here.
package unnamed;

import java.util.HashMap;

public class yd2 {
    public final HashMap<Object, Integer> values = new HashMap<>();

    public Object k(zi0 anchor) {
        return anchor;
    }

    public void d(Object variable, int value) {
        values.put(variable, Integer.valueOf(value));
    }
}
