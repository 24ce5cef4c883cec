// Stand-in for Compose's SaveableStateHolderImpl (rememberSaveableStateHolder; renamed MapStateHolder in the decompiled code): keeps the saved states by key; nothing is saved here.
package unnamed;

import java.util.Map;

public final class MapStateHolder {
    public final Map savedStates;

    public MapStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
