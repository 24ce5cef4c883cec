/*
 * Keeps one Slot per child of a LayoutNode, in child order, and refreshes them on each update.
 * update reads the node offset and passes its high 32 bits as flags to updateChildren.
 * updateChildren trims or grows the slot array to the child count and records the node's frame,
 * generation and mode. It then creates, refreshes or drops each slot, depending on whether that
 * child carries a ChildSpec.
 */
package unnamed;

import java.util.Arrays;

public final class ChildSlots {
    public final SlotOwner owner;
    /**
     * Starts empty. After each updateChildren call its length matches the child count.
     */
    public Slot[] slots = ExecutorAdapter.EMPTY_SLOTS;
    public int mode = 1;
    public int version;
    public FrameState frame;
    public int flags;
    public int offsetX;
    public int offsetY;

    public ChildSlots(SlotOwner ownerScope) {
        owner = ownerScope;
    }

    public static void update(ChildSlots slots, LayoutNode node, CoroutineScope scope, Invalidator signal, int constraintWidth, int constraintHeight) {
        final long nodeOffset = node.offset(0);
        // Throws NullPointerException when owner is null, before any slot is touched.
        slots.owner.getClass();
        // constraintWidth and constraintHeight are passed on as the offsets. For a node offset of
        // 0x0000000500000009 the flags become 5.
        slots.updateChildren(node, scope, signal, constraintWidth, constraintHeight, (int) (nodeOffset >> 32));
    }

    public final void updateChildren(LayoutNode node, CoroutineScope scope, Invalidator signal, int offsetX, int offsetY, int flags) {
        // Offsets are only taken over while no slot is active
        boolean anyActive = false;
        for (Slot slot: slots) {
            if (slot != null && slot.active) {
                anyActive = true;
                break;
            }
        }
        if (!anyActive) {
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
        // Slots past the new child count are released before the copy below drops them. For
        // example, five slots and three children release slots 3 and 4.
        for (int i = node.children().size(); i < slots.length; i++) {
            Slot slot = slots[i];
            if (slot != null) {
                slot.release();
            }
        }
        if (slots.length != node.children().size()) {
            // Truncates when children shrink and pads with nulls when they grow. Three slots and
            // five children leave slots 3 and 4 null until the loop below fills them.
            slots = Arrays.copyOf(slots, node.children().size());
        }
        frame = new FrameState(node.frameHandle());
        this.flags = flags;
        version = node.generation();
        mode = node.mode();
        for (int i = 0; i < node.children().size(); i++) {
            final LayoutScope child = (LayoutScope) node.children().get(i);
            final Object data = child.modifierData();
            ChildSpec spec = data instanceof ChildSpec ? (ChildSpec)data : null;
            // A child without a ChildSpec gets no slot, and any slot it had is released so it is
            // not left behind.
            if (spec == null) {
                if (slots[i] != null) {
                    slots[i].release();
                }
                this.slots[i] = null;
            } else {
                Slot slot = slots[i];
                if (slot == null) {
                    // Created lazily, only for children that carry a spec. It is then reused
                    // across updates, with only its size and padding overwritten.
                    slot = new Slot(scope, signal, new SlotAction(owner, (byte) 13));
                    slots[i] = slot;
                }
                slot.width = spec.width;
                slot.height = spec.height;
                slot.padding = spec.padding;
            }
        }
    }
}
