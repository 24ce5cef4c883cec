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

    /**
     * The empty-list message under its renamed name b: Text(stringResource(resId)), and when
     * showButton is set, a button labelled buttonRes that runs onClick (the TV list's Add apps).
     */
    public static void b(int resId, Modifier modifier, boolean showButton, int buttonRes, Object onClick, Composer composer, int changed,
            int defaults) {
        ComposeUi.text(composer, ComposeUi.stringResource(resId, composer), modifier);
        composer.startReplaceGroup(0x7f30);
        if (showButton && onClick instanceof NoArgAction) {
            ComposeUi.textButton(composer, "Button", ComposeUi.stringResource(buttonRes, composer), (NoArgAction) onClick, null, true);
        }
        composer.end(false);
    }
}
