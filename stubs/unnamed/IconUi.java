// Stand-in for Material 3's Icon under the name IconUi: hands on to MaterialIcon.a.
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcon.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
