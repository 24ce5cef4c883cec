// Stand-in for Compose's clickable and rememberSaveable under the holder name Clickables: clickable (mask bit 0 leaves it enabled), rememberSaveable (ComposeUi.rememberSaveable), rememberSaveableWithSaver (the saver is not needed, since nothing is saved across processes here).
package unnamed;

import kotlin.jvm.functions.Function0;


public final class Clickables {
    private Clickables() {
    }

    /** onClick is a Function0, or the first commit's Callback (its name for Function0). */
    public static hr2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ComposeUi.clickable(modifier, (mask & 1) != 0 || enabled, role == null ? null : role.toString(), ComposeUi.action(onClick));
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return ComposeUi.rememberSaveable(composer, inputs, init);
    }

    public static SnapshotState rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer) {
        return (SnapshotState) ComposeUi.rememberSaveable(composer, inputs, init);
    }
}
