// Stand-in for Compose's SaveableStateHolderImpl (rememberSaveableStateHolder; renamed MapStateHolder in the decompiled code): a thin alias of NavigationState, which keeps the saved states by key; nothing is saved here.
package unnamed;

import java.util.Map;

public final class MapStateHolder extends NavigationState {
    public MapStateHolder(Map savedStates) {
        super(savedStates);
    }
}
