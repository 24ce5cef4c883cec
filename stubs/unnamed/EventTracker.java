// Stand-in for an ads SDK's event tracker (EventTracker in the decompiled code): tracks nothing.
package unnamed;

public final class EventTracker {
    public void track(Object event) {
    }
}
