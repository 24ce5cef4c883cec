// Stand-in for Compose's SlotReader: u/v = the current group's end and parent; L/i/x walk the groups. Only an uncalled, inlined library helper names it, and no reader is ever made here.
package unnamed;

public class SlotTableReader {
    public int u;
    public int v;

    public void L() {
    }

    public void i() {
        v = 0;
    }

    public boolean x(int group) {
        return false;
    }
}
