// Stand-in for renamed Compose foundation and saveable helpers (AppUiHelpers3 in the decompiled code): rememberSaveable (with or without a saver) and Modifier.clickable.
package unnamed;

public final class AppUiHelpers3 {
    private AppUiHelpers3() {
    }

    public static Object rememberSaveable(Object[] inputs, NoArgAction init, Composer composer) {
        return ComposeUi.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, saver, init): the saver is not needed, values are kept as they are. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, NoArgAction init, Composer composer, int changed) {
        return ComposeUi.rememberSaveable(composer, inputs, init);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults makes enabled true. */
    public static hr2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, NoArgAction onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ComposeUi.clickable(modifier, on, role == null ? null : String.valueOf(role), onClick);
    }
}
