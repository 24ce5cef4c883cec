// Stand-in for Kotlin's Unit under the name KotlinUnit: a is the one instance.
package unnamed;

public final class KotlinUnit implements Unit {
    public static final KotlinUnit a = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
