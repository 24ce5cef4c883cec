// Stand-in for Compose helpers R8 merged under the renamed holder ComposeSaveable: rememberSaveable with a saver (ComposeUi.rememberSaveable; nothing is saved across processes here), Modifier.clickable (ClickableHelper's) and LazyLayout (a list node; its item provider is not measured here).
package unnamed;

public final class ComposeSaveable {
    static final int KEY_LAZY_LAYOUT = 0x7ec1;

    private ComposeSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return ComposeUi.rememberSaveable(composer, inputs, ComposeUi.action(init));
    }

    public static hr2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableHelper.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void lazyLayout(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer,
            int changed) {
        ComposeUi.beginNode(composer, KEY_LAZY_LAYOUT, "LazyColumn", modifier);
        ComposeUi.endNode(composer);
    }
}
