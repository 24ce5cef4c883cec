// Stand-in for a class R8 merged from kotlinx.serialization's serializer type (checked against EnumSerializer, PrimitiveSerializerMarker, AbstractPolymorphicSerializer), a rounded icon (C, known by name only) and the remembered state of a list's inline native ad (R; no ad ever loads, so it stays empty).
package unnamed;

public class g74 {
    private static ju1 iconC;

    public static ju1 C() {
        if (iconC == null) {
            iconC = ImageVector.named("g74.C");
        }
        return iconC;
    }

    public static InlineAdState R(Composer composer) {
        return (InlineAdState) ComposeUi.remember(composer, InlineAdState::new);
    }
}
