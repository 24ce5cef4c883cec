// Stand-in for Compose's RememberObserverHolder with its slot anchor (renamed RememberedEntry in the decompiled code).
package unnamed;

public class RememberedEntry extends RememberedHolder {
    public final int after;

    public RememberedEntry(Object reference, int after) {
        super(reference);
        this.after = after;
    }
}
