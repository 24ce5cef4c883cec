// Stand-in for Compose's stringResource under the holder name ResourceStrings: string(id), formatString(id, args).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, Composer composer) {
        return ComposeUi.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return ComposeUi.stringResource(id, args, composer);
    }
}
