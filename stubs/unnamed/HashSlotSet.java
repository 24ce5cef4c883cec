// Stand-in for androidx.collection's ScatterSet (HashSlotSet in the decompiled code): its slots and control words.
package unnamed;

public class HashSlotSet {
    public Object[] items = new Object[0];
    public long[] control = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
