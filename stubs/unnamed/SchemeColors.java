// Stand-in for Material 3's ColorSchemeKt.fromToken (its holder renamed SchemeColors in the decompiled code): a colour role's colour in a scheme. The stand-in runtime does not draw, so every role answers Color.Unspecified.
package unnamed;

public final class SchemeColors {
    private SchemeColors() {
    }

    public static long fromToken(ColorHolder scheme, Object role) {
        return Colors.UNSPECIFIED;
    }
}
