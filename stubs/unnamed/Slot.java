// Stand-in for Compose UI's alignment line (renamed Slot in the decompiled code): a named line.
package unnamed;

public class Slot {
    public final String name;

    public Slot(String name) {
        this.name = name;
    }
}
