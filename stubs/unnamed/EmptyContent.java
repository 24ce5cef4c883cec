// Stand-in for a renamed Compose foundation holder: g = an empty composable content.
package unnamed;

public final class EmptyContent {
    public static final ef0 g = new ef0(0, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);

    private EmptyContent() {
    }
}
