// Stand-in for the ads SDK's event store (EventStore in the decompiled code): its context.
package unnamed;

import android.content.Context;

public class EventStore {
    public Context context;
}
