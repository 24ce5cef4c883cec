// Stand-in for Compose UI's NodeChain (ModifierChain in the decompiled code): a chain of modifier nodes, head to tail; combine joins another chain after this one.
package unnamed;

public class ModifierChain {
    public ModifierNode head;
    public ModifierNode tail;

    public ModifierChain combine(ModifierChain other) {
        ModifierChain joined = new ModifierChain();
        joined.head = head != null ? head : other.head;
        joined.tail = other.tail != null ? other.tail : tail;
        return joined;
    }
}
