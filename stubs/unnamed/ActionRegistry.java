// Stand-in for a renamed registry of deferred actions (ActionRegistry in the decompiled code).
package unnamed;

import java.util.ArrayList;

public class ActionRegistry {
    public final ArrayList<Object> actions = new ArrayList<>();

    public void register(Object action) {
        actions.add(action);
    }
}
