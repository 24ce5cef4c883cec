// Stand-in for the ads SDK's context provider (ContextSource in the decompiled code).
package unnamed;

import android.content.Context;

public interface ContextSource extends Provider {
    Context getContext();

    @Override
    default Object get() {
        return getContext();
    }
}
