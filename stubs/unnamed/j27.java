// Stand-in for Compose's Saver (renamed j27 in the decompiled code): nothing is saved here, so it only names what would be.
package unnamed;

public class j27 {
    public final String name;

    public j27(String name) {
        this.name = name;
    }
}
