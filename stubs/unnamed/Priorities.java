// Stand-in for Compose UI's measure priorities (renamed Priorities).
package unnamed;

public final class Priorities {
    public static final int normal = 0;
    public static final int high = 1;

    private Priorities() {
    }
}
