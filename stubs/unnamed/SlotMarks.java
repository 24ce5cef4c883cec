// Stand-in for Compose's SlotWriter.markGroup (renamed SlotMarks in the decompiled code): the stand-in composer keeps no group marks, so there is nothing to set.
package unnamed;

public final class SlotMarks {
    private SlotMarks() {
    }

    public static void markGroup(Object writer) {
    }
}
