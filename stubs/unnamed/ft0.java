// Stand-in for a renamed Compose holder (ft0 in the decompiled code): m = Spacer(modifier); E = a Material rounded icon (its path data is not in the program, so it is known by name only); z and A are two more such icons; w = the extra-delay text for a number of seconds.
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

    private static ju1 iconz;

    public static ju1 z() {
        if (iconz == null) {
            iconz = ImageVector.named("ft0.z");
        }
        return iconz;
    }

    private static ju1 iconA;

    public static ju1 A() {
        if (iconA == null) {
            iconA = ImageVector.named("ft0.A");
        }
        return iconA;
    }

    /** The extra-delay text for a number of seconds (the nova_duration_seconds string). */
    public static String w(int seconds, Composer composer) {
        return ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.nova_duration_seconds, new Object[] {Integer.valueOf(seconds)}, composer);
    }

    /** Text(stringResource(resId)) under its renamed name b: the no-apps message. */
    public static void b(int resId, Modifier modifier, boolean flag, int style, Object color, Composer composer, int changed, int defaults) {
        ComposeUi.text(composer, ComposeUi.stringResource(resId, composer), modifier);
    }
}
