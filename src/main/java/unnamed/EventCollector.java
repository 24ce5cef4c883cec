/*
 * Passes buffered events on once: collectWithView copies the events list into the map under "vst"
 * and then empties it, under this object's lock. The early and late phases add nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventCollector implements SignalCollector {
    public final ArrayList events = new ArrayList();

    @Override
    public final void collectEarly(HashMap hashMap) {
    }

    @Override
    public final void collectLate(HashMap hashMap) {
    }

    @Override
    public final synchronized void collectWithView(HashMap hashMap, Context context, View view) {
        ArrayList collected = this.events;
        hashMap.put("vst", new ArrayList(collected));
        collected.clear();
    }
}
