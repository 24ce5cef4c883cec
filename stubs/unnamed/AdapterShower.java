// Stand-in for the ads SDK's mediation adapter show contract (AdapterShower in the decompiled code); no ad ever shows.
package unnamed;

import android.content.Context;

public interface AdapterShower {
    AdapterListener getSecondaryValue();

    void registerWithService(boolean enabled, Context context, ShowCallback showCallback) throws ShowException;
}
