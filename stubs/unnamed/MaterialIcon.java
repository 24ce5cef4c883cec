// Stand-in for Material 3's Icon (MaterialIcon.a for an ImageVector, MaterialIcon.b for a painter): emits an Icon node with its content description.
package unnamed;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeUi.icon(composer, icon, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint) for a drawable resource's painter. */
    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        ComposeUi.icon(composer, painter, contentDescription, modifier);
    }
}
