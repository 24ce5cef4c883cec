// Stand-in for a renamed Compose holder (ft0 in the decompiled code): m = Spacer(modifier); E = a Material rounded icon (its path data is not in the program, so it is known by name only).
package unnamed;

public final class ft0 {
    private static ju1 e;

    private ft0() {
    }

    public static void m(Composer composer, Modifier modifier) {
        ComposeUi.spacer(composer, modifier);
    }

    public static ju1 E() {
        if (e == null) {
            e = ImageVector.named("ft0.E");
        }
        return e;
    }
}
