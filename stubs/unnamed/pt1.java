// Stand-in for Material 3's Icon (renamed pt1.a for an ImageVector, pt1.b for a painter, in the decompiled code): emits an Icon node with its content description.
package unnamed;

public final class pt1 {
    private pt1() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeUi.icon(composer, icon, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint) for a drawable resource's painter. */
    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        ComposeUi.icon(composer, painter, contentDescription, modifier);
    }
}
