// Stand-in for a saved-state holder as the decompiled code reads it (renamed StateSnapshot): s gives its bundle (c), m its entries by key (d).
package unnamed;

public class StateSnapshot {
    public interface BundleSource {
        android.os.Bundle c();
    }

    public interface EntrySource {
        java.util.Map d();
    }

    public final BundleSource s;
    public final EntrySource m;

    public StateSnapshot(BundleSource s, EntrySource m) {
        this.s = s;
        this.m = m;
    }
}
