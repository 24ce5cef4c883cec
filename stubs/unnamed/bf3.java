// Stand-in for androidx customview-poolingcontainer's PoolingContainerListenerHolder (renamed bf3 in the decompiled code): the listeners kept in a view's tag.
package unnamed;

import java.util.ArrayList;

public final class bf3 {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
