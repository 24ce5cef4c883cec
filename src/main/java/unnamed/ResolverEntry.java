/*
 * A versioned record that caches a computed value along with an identity table of the keys it read
 * and a generation hash of them. isUpToDate decides whether the value can be reused for a version:
 * a matching version id and write count pass at once, otherwise computeHash rebuilds a hash from
 * the current records of the dependencies and compares it with the stored generation. Snapshot
 * fields and the table are read and written under the shared SlotCache.lock, and computeHash
 * notifies the pooled observers before and after its walk.
 */
package unnamed;

public final class ResolverEntry extends Slot {
    /**
     * Sentinel for a value not yet computed; isUpToDate returns false while value is this object.
     */
    public static final Object NO_VALUE = new Object();
    /**
     * Version id and write count last confirmed by isUpToDate; together with snapshotHash they
     * allow the fast path.
     */
    public long snapshotTime;
    public int snapshotHash;
    /**
     * Dependency hash stored with the value and compared with computeHash on the slow path.
     */
    public int generation;
    /**
     * Keys read while computing the value, each with an int mark; only keys marked 1 count in
     * computeHash.
     */
    public IdentityTable table;
    public Object value;

    public ResolverEntry(long snapshotId) {
        super(snapshotId);
        IdentityTable identityTable = EmptyTables.EMPTY;
        // getClass acts as a null check on the shared empty table.
        identityTable.getClass();
        this.table = identityTable;
        this.value = NO_VALUE;
    }

    @Override // unnamed.Slot
    public final void copyFrom(Slot record) {
        // Null check before the cast; record must be another ResolverEntry or the cast throws.
        record.getClass();
        ResolverEntry entry = (ResolverEntry) record;
        // Only the value, its table and its generation are copied; snapshotTime and snapshotHash
        // keep this record's own values.
        this.table = entry.table;
        this.value = entry.value;
        this.generation = entry.generation;
    }

    public final boolean isUpToDate(Binding binding, Version version) {
        boolean changed;
        Object lock = SlotCache.lock;
        synchronized (lock) {
            boolean differs = true;
            // Fast path: the same id and the same write count as last confirmed mean no recheck is
            // needed.
            if (this.snapshotTime == version.getId() && this.snapshotHash == version.getWriteCount()) {
                differs = false;
            }
            changed = differs;
        }
        boolean valid = true;
        // An uncomputed value is never valid, and the hash is computed only when the version
        // differs, so an unchanged version skips the walk.
        if (this.value == NO_VALUE) {
            valid = false;
        } else if (changed && this.generation != computeHash(binding, version)) {
            valid = false;
        }
        // Only a successful slow check refreshes the snapshot, so the next call with that version
        // takes the fast path; a failed check leaves the old snapshot in place.
        if (valid && changed) {
            synchronized (lock) {
                this.snapshotTime = version.getId();
                this.snapshotHash = version.getWriteCount();
            }
        }
        return valid;
    }

    public final int computeHash(Binding binding, Version version) {
        IdentityTable table;
        // Only the table reference is read under the lock; the walk then uses it without holding
        // the lock.
        synchronized (SlotCache.lock) {
            table = this.table;
        }
        // Seed 7; an empty table returns 7 and notifies no observers.
        int hash = 7;
        if (table.size != 0) {
            ListenerBuffer buffer = Pools.observers();
            Object[] observers = buffer.content;
            int observerCount = buffer.size;
            for (int n = 0; n < observerCount; n++) {
                ((Observer) observers[n]).onStart();
            }
            try {
                Object[] keys = table.keys;
                int[] values = table.values;
                long[] metadata = table.metadata;
                // Each metadata long holds one control byte per slot, eight slots per word; the
                // walk covers words 0 to length minus 2, and fewer than two words means nothing is
                // visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups whose slots are all empty or deleted
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Earlier groups scan 8 slots and the last group 7: there group -
                            // lastGroup is 0, ~0 is -1 and >>> 31 gives 1; for an earlier group
                            // the difference is negative, ~ makes it non-negative and the shift
                            // gives 0.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A low byte under 128, top bit clear, marks an occupied slot;
                                // shifting the word by 8 after each slot brings the next slot's
                                // byte down.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    Key2 key = (Key2) keys[index];
                                    // Only keys whose mark is 1 add to the hash.
                                    if (values[index] == 1) {
                                        Slot record;
                                        if (key instanceof Binding) {
                                            Binding derived = (Binding) key;
                                            // For a Binding key, its current record for this
                                            // version is fetched and every occupied key in that
                                            // record's table is folded in by identity, using the
                                            // same group scan as the outer loop.
                                            ResolverEntry entry = derived.currentRecord((ResolverEntry) SlotCache.readRecord(derived.firstRecord, version), version, false, derived.compute);
                                            record = entry;
                                            Object[] nestedKeys = entry.table.keys;
                                            long[] nestedMetadata = entry.table.metadata;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedWord = nestedMetadata[nestedGroup];
                                                    if ((((~nestedWord) << 7) & nestedWord & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        int nestedSlots = 8 - ((~(nestedGroup - nestedLastGroup)) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlots; nestedSlot++) {
                                                            if ((255 & nestedWord) < 128) {
                                                                hash = (hash * 31) + System.identityHashCode((Key2) nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                            }
                                                            nestedWord >>= 8;
                                                        }
                                                        // A group with fewer than 8 slots is the last one,
                                                        // so the scan stops there.
                                                        if (nestedSlots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = SlotCache.readRecord(key.getFirstRecord(), version);
                                        }
                                        // Each dependency adds its record's identity and both
                                        // halves of its snapshotId; e.g. hash 7, identity 10 and
                                        // snapshotId 3 give (7 * 31 + 10) * 31 + 3 = 7040.
                                        hash = (((hash * 31) + System.identityHashCode(record)) * 31) + ((int) (record.snapshotId ^ (record.snapshotId >>> 32)));
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                // Runs in finally, so each observer gets onDone even when the walk throws,
                // matching the onStart calls above.
                Object[] finishedObservers = buffer.content;
                int finishedCount = buffer.size;
                for (int n = 0; n < finishedCount; n++) {
                    ((Observer) finishedObservers[n]).onDone();
                }
            }
        }
        return hash;
    }
}
