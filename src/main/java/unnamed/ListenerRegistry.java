/*
 * Process-wide singleton holding a listener list and a separate queue list.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public final ArrayList listeners = new ArrayList();
    public final ArrayList queue = new ArrayList();
}
