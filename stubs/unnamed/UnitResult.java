// Stand-in for Kotlin's Unit under another holder name (UnitResult in the decompiled code): VALUE is the one instance, g25.a.
package unnamed;

public final class UnitResult {
    public static final g25 VALUE = g25.a;

    private UnitResult() {
    }
}
