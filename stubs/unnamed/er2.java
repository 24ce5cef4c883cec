// Stand-in for Compose's Modifier.Companion (renamed er2 in the decompiled code): the empty modifier; l is the companion instance.
package unnamed;

public class er2 implements hr2 {
    public static final er2 l = new er2();

    er2() {
    }

    @Override
    public hr2 then(Modifier other) {
        return other == null ? this : (hr2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
