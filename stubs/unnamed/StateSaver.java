// Stand-in for Compose's Saver: nothing is saved here, so it only names what would be.
package unnamed;

public class StateSaver {
    public final String name;

    public StateSaver(String name) {
        this.name = name;
    }
}
