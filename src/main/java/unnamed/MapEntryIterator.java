/*
 * Iterates a flat buffer that holds keys and values in alternating positions, wrapping each pair
 * with the map in a new MapEntry.
 */
package unnamed;

public final class MapEntryIterator extends BufferIterator {
    public final BackingMap map;

    public MapEntryIterator(BackingMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int i = this.index;
        // Advances by two per entry: at index 4 it reads buffer[4] and buffer[5] and moves on to
        // 6.
        this.index = i + 2;
        return new MapEntry(this.map, this.buffer[i], this.buffer[i + 1]);
    }
}
