/*
 * Buffers edit commands and emits them as operations into changeList.operations. removeAt and pop
 * collect pending removals, skips and list entries; flushPendingMoves turns a pending remove or
 * move into one operation, always calling flush first so earlier skips and list entries are
 * written before it; seek emits forward jumps relative to seekOffset. Each operation's int
 * arguments start at intArgsSize minus the just-pushed opcode's intArgCount.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupWriter {
    public ChangeList changeList;
    public final ComposerState composer;
    public int pendingSkips;
    public int pendingIndex;
    public int pendingLength;
    public final IntList buffer;
    public final ArrayList pendingOps;
    public boolean inserting;
    public int seekOffset;
    public boolean hasPending;
    public int pendingMoveFrom;
    public int pendingMoveTo;

    public GroupWriter(ComposerState composerState, ChangeList changeList) {
        this.composer = composerState;
        this.changeList = changeList;
        this.buffer = new IntList((byte) 1);
        this.inserting = true;
        ArrayList pendingOps = new ArrayList<>();
        this.pendingOps = pendingOps;
        // A value of -1 in pendingIndex, pendingMoveFrom and pendingMoveTo means there is no
        // pending remove or move.
        this.pendingIndex = -1;
        this.pendingMoveFrom = -1;
        this.pendingMoveTo = -1;
    }

    /**
     * Pending moves are written first; then a pending list entry is dropped if one exists,
     * otherwise one more skip is counted for the next flush.
     */
    public final void pop() {
        flushPendingMoves();
        ArrayList pendingOps = this.pendingOps;
        if (pendingOps.isEmpty()) {
            this.pendingSkips++;
        } else {
            pendingOps.remove(pendingOps.size() - 1);
        }
    }

    public final void flush() {
        int i = this.pendingSkips;
        // Consecutive skips collapse into one SkipOp whose single int argument is the count, so
        // three pops with no pending entries give one SkipOp(3).
        if (i > 0) {
            OperationBuffer writer = this.changeList.operations;
            writer.push(SkipOp.INSTANCE);
            int i2 = writer.intArgsSize;
            int i3 = i2 - writer.opCodes[writer.opCodesSize - 1].intArgCount;
            int[] intArray = writer.intArgs;
            intArray[i3] = i;
            this.pendingSkips = 0;
        }
        ArrayList pendingOps = this.pendingOps;
        if (!pendingOps.isEmpty()) {
            ChangeList changes = this.changeList;
            Object[] packed = new Object[pendingOps.size()];
            int i4 = 0;
            while (i4 < packed.length) {
                packed[i4] = pendingOps.get(i4);
                i4++;
            }
            int length = packed.length;
            changes.getClass();
            // All pending entries go into one ListOp as a single object-array argument, in
            // insertion order.
            if (length != 0) {
                OperationBuffer writer = changes.operations;
                writer.push(ListOp.INSTANCE);
                OperationArgs.setObjects(writer, 0, packed);
            }
            pendingOps.clear();
        }
    }

    // Writes a pending remove (or move) as a single operation
    public final void flushPendingMoves() {
        int i = this.pendingLength;
        if (i > 0) {
            int i2 = this.pendingIndex;
            // A non-negative pendingIndex selects RemoveOp(index, count); otherwise the pending
            // move is written as MoveOp(from, to, count).
            if (i2 >= 0) {
                flush();
                OperationBuffer writer = this.changeList.operations;
                writer.push(RemoveOp.INSTANCE);
                int i3 = writer.intArgsSize;
                int i4 = i3 - writer.opCodes[writer.opCodesSize - 1].intArgCount;
                int[] intArray = writer.intArgs;
                intArray[i4] = i2;
                intArray[i4 + 1] = i;
                this.pendingIndex = -1;
            } else {
                int i5 = this.pendingMoveTo;
                int i6 = this.pendingMoveFrom;
                flush();
                OperationBuffer writer2 = this.changeList.operations;
                writer2.push(MoveOp.INSTANCE);
                int i7 = writer2.intArgsSize;
                int i8 = i7 - writer2.opCodes[writer2.opCodesSize - 1].intArgCount;
                int[] intArray2 = writer2.intArgs;
                intArray2[i8 + 1] = i5;
                intArray2[i8] = i6;
                intArray2[i8 + 2] = i;
                this.pendingMoveFrom = -1;
                this.pendingMoveTo = -1;
            }
            this.pendingLength = 0;
        }
    }

    public final void seek(boolean z) {
        SlotReader reader = this.composer.reader;
        int position = z ? reader.currentEnd : reader.currentGroup;
        // Only forward distances are written: with seekOffset 5 and target 9, one SeekOp(4) is
        // emitted and seekOffset becomes 9; target 5 emits nothing, and a smaller target fails.
        int i = position - this.seekOffset;
        if (i < 0) {
            ComposerErrors.fail("Tried to seek backward");
        }
        if (i > 0) {
            OperationBuffer writer = this.changeList.operations;
            writer.push(SeekOp.INSTANCE);
            int i2 = writer.intArgsSize;
            writer.intArgs[i2 - writer.opCodes[writer.opCodesSize - 1].intArgCount] = i;
            this.seekOffset = position;
        }
    }

    public final void removeAt(int i, int i2) {
        // A zero or negative count is ignored.
        if (i2 > 0) {
            boolean z = i >= 0;
            if (!z) {
                ComposerErrors.fail("Invalid remove index ".concat(String.valueOf(i)));
            }
            // Repeated removals at the same index merge: removeAt(3, 2) then removeAt(3, 1) leave
            // one pending removal of length 3 at index 3, while a different index first writes out
            // the earlier removal.
            if (this.pendingIndex == i) {
                this.pendingLength += i2;
                return;
            }
            flushPendingMoves();
            this.pendingIndex = i;
            this.pendingLength = i2;
        }
    }
}
