// Stand-in for renamed Compose helpers (p26 in the decompiled code): E = stringResource, F = stringResource with format arguments, z = pluralStringResource, n = clip.
package unnamed;

public final class p26 {
    private p26() {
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
