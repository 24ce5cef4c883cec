// Stand-in for Kotlin's Unit under its renamed name g25: a is the one instance.
package unnamed;

public final class g25 implements Unit {
    public static final g25 a = new g25();

    private g25() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
