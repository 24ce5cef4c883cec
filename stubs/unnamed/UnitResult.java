// Stand-in for Kotlin's Unit under another holder name (UnitResult in the decompiled code): VALUE is the one instance, KotlinUnit.a.
package unnamed;

public final class UnitResult {
    public static final KotlinUnit VALUE = KotlinUnit.a;

    private UnitResult() {
    }
}
