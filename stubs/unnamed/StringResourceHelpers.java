// Stand-in for renamed Compose helpers: E = stringResource, F = stringResource with format arguments, z = pluralStringResource, n = clip.
package unnamed;

public final class StringResourceHelpers {
    private StringResourceHelpers() {
    }

    public static String E(int id, Composer composer) {
        return ComposeUi.stringResource(id, composer);
    }

    public static String F(int id, Object[] args, Composer composer) {
        return ComposeUi.stringResource(id, args, composer);
    }

    public static String z(int id, int count, Object[] args, Composer composer) {
        return ComposeUi.pluralStringResource(id, count, args, composer);
    }

    public static hr2 n(Modifier modifier, Object shape) {
        return ComposeUi.clip(modifier, shape);
    }
}
