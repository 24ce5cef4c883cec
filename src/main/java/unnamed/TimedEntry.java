/*
 * Immutable record that ties an EntrySource to a count and a long delay value.
 */
package unnamed;

public final class TimedEntry {
    public final EntrySource source;
    public final int count;
    public final long delay;

    public TimedEntry(EntrySource source, int count, long delay) {
        this.source = source;
        this.count = count;
        this.delay = delay;
    }
}
