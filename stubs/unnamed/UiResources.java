// Stand-in for Compose helpers R8 merged under the renamed holder UiResources: Modifier.clip, stringResource (with and without format arguments), pluralStringResource (ComposeUi's), the test-run icon (known by name only) and the lock icon's cache.
package unnamed;

public final class UiResources {
    private static ju1 testIcon;

    private UiResources() {
    }

    public static hr2 clip(Modifier modifier, Object shape) {
        return ComposeUi.clip(modifier, shape);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUi.stringResource(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, Composer composer) {
        return ComposeUi.stringResource(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return ComposeUi.pluralStringResource(id, count, args, composer);
    }

    public static ju1 testIcon() {
        if (testIcon == null) {
            testIcon = ImageVector.named("Rounded.PlayCircle");
        }
        return testIcon;
    }

    /** The Lock icon's lazy cache (its caller builds it). */
    public static ImageVector lockIcon;

    public static String formattedString(int id, Object[] args, Composer composer) {
        return ComposeUi.stringResource(id, args, composer);
    }
}
