/*
 * Stores int keys with object values in an open-addressing table whose one-byte control entries,
 * packed eight per long, mark each slot as empty (0x80), deleted (0xFE), end sentinel (0xFF) or
 * full (a 7-bit hash tag below 0x80). Lookups hash the key, split it into a probe start and a tag,
 * scan eight control bytes at a time for tag matches, and stop at the first group holding an empty
 * byte. Inserts go through findOrInsertSlot, which may rehash in place or grow before claiming a
 * slot, and put then stores the key and value there. The capacity field doubles as the probe mask,
 * and the leading control bytes are copied after the sentinel so group reads can run past the end.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectHashMap extends IntObjectMapBase {
    /**
     * Number of empty, not deleted, slots that may still be filled before the table must rehash or
     * grow; reusing a deleted slot does not lower it.
     */
    public int growthLeft;

    public IntObjectHashMap() {
        this(6);
    }

    public IntObjectHashMap(int capacity) {
        this.controlWords = HashTables.emptyControlWords;
        this.keys = EmptyArrays.emptyIntArray;
        this.values = ComposeUtils.emptyObjectArray;
        // Zero is accepted; only a negative capacity reaches the error path.
        if (capacity >= 0) {
            allocate(HashTables.unloadedCapacity(capacity));
            return;
        }
        ErrorReporter.illegalArgument("Capacity must be a positive value.");
        throw null;
    }

    /**
     * Empties the map but keeps its capacity. Every control byte becomes empty, the sentinel is
     * rewritten, values are nulled so they can be collected, and growthLeft returns to the full
     * load limit. Keys stay in place because empty control bytes hide them.
     */
    public final void clear() {
        this.size = 0;
        long[] controls = this.controlWords;
        // The shared empty control array is not filled, so clearing a map that never allocated
        // writes nothing into it.
        if (controls != HashTables.emptyControlWords) {
            ArrayUtils.fill(controls, -9187201950435737472L);
            long[] words = this.controlWords;
            int capacity = this.capacity;
            // The fill also overwrote the sentinel, so byte index capacity is set back to 0xFF;
            // with capacity 15 that is the top byte of word 1.
            int wordIndex = capacity >> 3;
            long word = words[wordIndex];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            words[wordIndex] = word & ~sentinelMask | sentinelMask;
        }
        ArrayUtils.fillRange(0, this.capacity, null, this.values);
        this.growthLeft = HashTables.loadedCapacity(this.capacity) - this.size;
    }

    /**
     * Returns the slot already holding key, or claims a new slot and returns it. For a new slot
     * only the control byte, size and growthLeft change, so the caller must store the key and
     * value, as put does.
     */
    public final int findOrInsertSlot(int key) {
        // Scrambles the key. The bits above the low seven give the probe start, and the low seven
        // give the tag kept in the control byte.
        int scrambled = key * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        // Probing visits groups of eight slots with strides of 8, 16, 24 and so on, each wrapped
        // by the mask.
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] controls = this.controlWords;
            int wordIndex = probeOffset >> 3;
            int bitShift = (probeOffset & 7) << 3;
            // Loads the eight control bytes starting at probeOffset, which may straddle two words.
            // When bitShift is 0, a Java shift by 64 acts as a shift by 0, so the trailing mask
            // zeroes the second word in that case. For probeOffset 10, bitShift is 16 and bytes 10
            // to 17 come from words 1 and 2.
            long group = controls[wordIndex] >>> bitShift | controls[wordIndex + 1] << 64 - bitShift & -(long) bitShift >> 63;
            long tag = hash2;
            // XOR with the tag copied into all eight bytes turns matching bytes to zero. The next
            // line flags zero bytes, possibly with false positives, which the key comparison
            // filters out.
            long tagBits = group ^ tag * 72340172838076673L;
            for (long matches = tagBits - 72340172838076673L & ~tagBits & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                // The matched byte's position within the group, added to probeOffset and wrapped
                // by the mask, gives the slot.
                int slot = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // An empty slot in this group means the key is absent
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                // findEmptySlot can return a deleted slot as well as an empty one, so an earlier
                // tombstone is reused ahead of a later empty slot.
                int target = findEmptySlot(hash1);
                int emptyCost;
                // Room is needed only when no growth is left and the chosen slot is not deleted,
                // since overwriting a deleted slot does not add a used slot.
                if (this.growthLeft == 0 && (this.controlWords[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // XOR with the sign bit makes the comparison unsigned. The table rehashes in
                    // place when size*32 is at most capacity*25, about 78% full, and grows
                    // otherwise; with capacity 63 that allows up to 49 entries.
                    if (currentCapacity > 8 && Long.compare((long) this.size << 5 ^ 0x8000000000000000L, currentCapacity * 25L ^ 0x8000000000000000L)
                            <= 0) {
                        // Many deleted slots: rehash in place instead of growing
                        long[] words = this.controlWords;
                        int tableCapacity = this.capacity;
                        int[] tableKeys = this.keys;
                        Object[] tableValues = this.values;
                        // Whole words covering the slots, for example 2 for capacity 15; the
                        // sentinel and mirror words are repaired after the loop.
                        int wordCount = tableCapacity + 7 >> 3;
                        for (int w = 0; w < wordCount; w++) {
                            long full = words[w] & 0x8080808080808080L;
                            // Per byte, a full slot (high bit clear) becomes 0xFE, meaning it is
                            // waiting to be placed, and an empty, deleted or sentinel byte becomes
                            // 0x80. For 0x00 the sum is 0xFF, masked to 0xFE; for 0x80 it is 0x7F
                            // plus 1, giving 0x80.
                            words[w] = ~full + (full >>> 7) & 0xfefefefefefefefeL;
                        }
                        int lastWord = ArrayUtils.lastIndex(words);
                        int beforeLast = lastWord - 1;
                        // Restores the sentinel as the top byte of the second-to-last word, then
                        // copies word 0 into the last word as the wrapped mirror.
                        words[beforeLast] = words[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        words[lastWord] = words[0];
                        int index = 0;
                        while (index != tableCapacity) {
                            int indexWord = index >> 3;
                            long indexWordValue = words[indexWord];
                            int indexShift = (index & 7) << 3;
                            long control = indexWordValue >> indexShift & 0xffL;
                            // Only bytes still marked 0xFE hold entries that have not been placed
                            // yet.
                            if (control != 128L && control == 254L) {
                                int movedScrambled = tableKeys[index] * -862048943;
                                int movedHash = movedScrambled ^ movedScrambled << 16;
                                int movedHash1 = movedHash >>> 7;
                                int destination = findEmptySlot(movedHash1);
                                int probeStart = movedHash1 & tableCapacity;
                                // If the entry's new slot falls in the same probe group, counted
                                // from its probe start, as the slot it already occupies, it stays
                                // put and only its tag is written back.
                                if ((destination - probeStart & tableCapacity) / 8 == (index - probeStart & tableCapacity) / 8) {
                                    words[indexWord] = words[indexWord] & ~(255L << indexShift) | (long) (movedHash & 0x7f) << indexShift;
                                    // Keeps the mirror word in step with word 0, with its top byte
                                    // empty, after every change during the rehash.
                                    words[words.length - 1] = words[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    index++;
                                    continue;
                                }
                                int destinationWord = destination >> 3;
                                long destinationWordValue = words[destinationWord];
                                int destinationShift = (destination & 7) << 3;
                                // An empty destination takes the entry, and the old slot becomes
                                // empty.
                                if ((destinationWordValue >> destinationShift & 0xffL) == 128L) {
                                    words[destinationWord] = destinationWordValue & ~(255L << destinationShift) | (long) (movedHash & 0x7f) << destinationShift;
                                    words[indexWord] = words[indexWord] & ~(255L << indexShift) | 128L << indexShift;
                                    tableKeys[destination] = tableKeys[index];
                                    tableKeys[index] = 0;
                                    tableValues[destination] = tableValues[index];
                                    tableValues[index] = null;
                                } else {
                                    // Otherwise the destination still holds an unplaced entry. The
                                    // two entries swap, and index steps back so the swapped-in
                                    // entry, still marked 0xFE, is handled next.
                                    words[destinationWord] = destinationWordValue & ~(255L << destinationShift) | (long) (movedHash & 0x7f) << destinationShift;
                                    int swappedKey = tableKeys[destination];
                                    tableKeys[destination] = tableKeys[index];
                                    tableKeys[index] = swappedKey;
                                    Object swappedValue = tableValues[destination];
                                    tableValues[destination] = tableValues[index];
                                    tableValues[index] = swappedValue;
                                    index--;
                                }
                                words[words.length - 1] = words[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            index++;
                        }
                        emptyCost = 1;
                        // Deleted slots are now empty, so growthLeft is recomputed from the load
                        // limit and the unchanged size.
                        this.growthLeft = HashTables.loadedCapacity(this.capacity) - this.size;
                    } else {
                        emptyCost = 1;
                        // Growing: allocate replaces the arrays and already subtracts size from
                        // growthLeft, so reinserting the old entries below leaves growthLeft
                        // alone.
                        int newCapacity = HashTables.nextCapacity(this.capacity);
                        long[] oldControls = this.controlWords;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newControls = this.controlWords;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacity;
                        for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                            // Only full slots, whose control bytes are below 0x80, are copied;
                            // deleted slots are dropped.
                            if ((oldControls[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[oldIndex];
                                int keyScrambled = oldKey * -862048943;
                                int keyHash = keyScrambled ^ keyScrambled << 16;
                                int newSlot = findEmptySlot(keyHash >>> 7);
                                int newWord = newSlot >> 3;
                                int newShift = (newSlot & 7) << 3;
                                newControls[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newControls[newWord] = newControls[newWord] & ~(255L << newShift)
                                        | (long) (keyHash & 0x7f) << newShift;
                                newKeys[newSlot] = oldKey;
                                newValues[newSlot] = oldValues[oldIndex];
                            }
                        }
                    }
                    // The table has changed, so the insertion slot is looked up again for the same
                    // hash.
                    target = findEmptySlot(hash1);
                } else {
                    emptyCost = 1;
                }
                this.size++;
                int growth = this.growthLeft;
                long[] table = this.controlWords;
                int targetWord = target >> 3;
                long targetWordValue = table[targetWord];
                int targetShift = (target & 7) << 3;
                // Filling an empty slot uses one unit of growth; reusing a deleted slot uses none.
                this.growthLeft = growth - ((targetWordValue >> targetShift & 0xffL) != 128L ? 0 : emptyCost);
                int currentMask = this.capacity;
                // Stores the tag and writes the same word at a second index. For slots 0 to 6 that
                // index is the mirror word after the sentinel; for other slots it is the slot's
                // own word again. With capacity 15, slot 3 updates word 0 and word 2, while slot
                // 10 writes word 1 twice.
                table[(target - 7 & currentMask) + (currentMask & 7) >> 3] = table[targetWord] = targetWordValue & ~(255L << targetShift) | tag << targetShift;
                return target;
            }
            // No empty byte in this group, so the search moves on with a stride 8 longer than the
            // last.
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Returns the first slot along hash1's probe sequence whose control byte has its high bit set
     * and lowest bit clear. That is an empty (0x80) or deleted (0xFE) slot, never the 0xFF
     * sentinel or a full slot.
     */
    public final int findEmptySlot(int hash1) {
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] controls = this.controlWords;
            int wordIndex = probeOffset >> 3;
            int bitShift = (probeOffset & 7) << 3;
            long group = controls[wordIndex] >>> bitShift | controls[wordIndex + 1] << 64 - bitShift & -(long) bitShift >> 63;
            long emptyBits = group & ~group << 7 & 0x8080808080808080L;
            if (emptyBits != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyBits) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Replaces the control, key and value arrays with fresh ones, dropping stored entries, so
     * callers that need the old entries must hold references first. A positive request is
     * normalized with a floor of 7; zero or less gives an empty table. Every control byte starts
     * empty, and 0xFF is written at byte index capacity; for capacity 7 that is the top byte of
     * word 0.
     */
    public final void allocate(int requestedCapacity) {
        int newCapacity;
        if (requestedCapacity > 0) {
            newCapacity = Math.max(7, HashTables.normalizeCapacity(requestedCapacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] controls;
        if (newCapacity == 0) {
            controls = HashTables.emptyControlWords;
        } else {
            // Capacity 15 gives (15 + 15 & ~7) >> 3 = 3 words: two for the slots and sentinel, and
            // one mirror.
            int wordCount = (newCapacity + 15 & ~7) >> 3;
            controls = new long[wordCount];
            Arrays.fill(controls, 0, wordCount, -9187201950435737472L);
        }
        this.controlWords = controls;
        int sentinelWord = newCapacity >> 3;
        long word = controls[sentinelWord];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        controls[sentinelWord] = word & ~sentinelMask | sentinelMask;
        // Uses the current size, which the grow path has not reset, so the entries about to be
        // reinserted are already counted.
        this.growthLeft = HashTables.loadedCapacity(this.capacity) - this.size;
        this.keys = new int[newCapacity];
        this.values = new Object[newCapacity];
    }

    // Removes the entry for the key and returns its value, or null when absent
    public final Object remove(int key) {
        // Same hashing and group probing as findOrInsertSlot. The search ends at a group
        // containing an empty byte, because an insert would have placed the key no later than that
        // group.
        int scrambled = -862048943 * key;
        int hash = scrambled ^ scrambled << 16;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] controls = this.controlWords;
            int wordIndex = probeOffset >> 3;
            int bitShift = (probeOffset & 7) << 3;
            long group = controls[wordIndex] >>> bitShift | controls[wordIndex + 1] << 64 - bitShift & -(long) bitShift >> 63;
            long tagBits = hash2 * 72340172838076673L ^ group;
            for (long matches = tagBits - 72340172838076673L & ~tagBits & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                if (this.keys[slot] == key) {
                    return removeAt(slot);
                }
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return null;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Marks the slot deleted (0xFE) rather than empty, so probe chains passing through it still
     * reach later entries. It also updates the mirror word for the first seven slots and returns
     * the old value. The key stays in keys, and growthLeft is not raised, because the deleted slot
     * counts as used until a rehash.
     */
    public final Object removeAt(int slot) {
        this.size--;
        long[] controls = this.controlWords;
        int mask = this.capacity;
        int wordIndex = slot >> 3;
        int bitShift = (slot & 7) << 3;
        controls[(slot - 7 & mask) + (mask & 7) >> 3] = controls[wordIndex] = controls[wordIndex] & ~(255L << bitShift) | 254L << bitShift;
        Object[] values = this.values;
        Object removed = values[slot];
        values[slot] = null;
        return removed;
    }

    /**
     * Replaces the value when the key is present and inserts it otherwise; rewriting the key of an
     * existing slot changes nothing.
     */
    public final void put(int k, Object v) {
        int slot = findOrInsertSlot(k);
        this.keys[slot] = k;
        this.values[slot] = v;
    }
}
