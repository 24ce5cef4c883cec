// Stand-in for the ads SDK's dynamically loaded module client (InstanceLoader in the decompiled code): no ad module is loaded, so load gives none.
package unnamed;

import android.content.Context;

public final class InstanceLoader {
    public InstanceLoader(ClientApi clientApi, Context context, AdapterCreator creator) {
    }

    public Object load(Context context, boolean preferRemote) {
        return null;
    }
}
