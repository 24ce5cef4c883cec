// Stand-in for androidx customview-poolingcontainer's PoolingContainerListenerHolder: the listeners kept in a view's tag.
package unnamed;

import java.util.ArrayList;

public final class PoolingContainerListeners {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
