// Stand-in for the Material 3 composables the add-apps screen calls under the holder name UiComponents: topBar (a TopAppBar node with the title, a back button and the actions), searchField (a text field), filterChip (a selectable chip), lazyList (LazyColumn), primaryButton (a button with its label), bottomInsets (inert).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * These helpers record nodes in the composer rather than drawing anything. Unlike LazyColumn,
 * lazyList here ignores state, contentPadding and reverseLayout. Unlike navigationBarsPadding,
 * bottomInsets adds no padding. Unlike Material's TopAppBar, which gives the actions a RowScope,
 * topBar passes them null.
 */
public final class UiComponents {
    static final int KEY_TOP_BAR = 0x7e30, KEY_CHIP = 0x7e31, KEY_BACK = 0x7e32;

    private UiComponents() {
    }

    public static void topBar(String title, Modifier modifier, Object navigationIcon, Function0 onBack, Object actions, Composer composer,
            int changed, int defaults) {
        ComposeUi.beginNode(composer, KEY_TOP_BAR, "TopAppBar", modifier);
        LayoutNode back = ComposeUi.beginNode(composer, KEY_BACK, "IconButton", ModifierCompanionObject.l);
        back.contentDescription = ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.back, composer);
        back.onClick = onBack;
        ComposeUi.endNode(composer);
        ComposeUi.text(composer, title, ModifierCompanionObject.l);
        if (actions instanceof Function3) {
            ((Function3) actions).invoke(null, composer, Integer.valueOf(0));
        }
        ComposeUi.endNode(composer);
    }

    public static void searchField(String value, Function1 onValueChange, String placeholder, Modifier modifier, Composer composer, int changed) {
        ComposeUi.textField(composer, value, onValueChange, modifier, placeholder);
    }

    public static void filterChip(String label, boolean selected, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            float a, float b, Composer composer, int changed, int defaults) {
        LayoutNode n = ComposeUi.beginNode(composer, KEY_CHIP, "FilterChip", modifier);
        n.text = label;
        n.checked = Boolean.valueOf(selected);
        n.onClick = onClick;
        n.enabled = enabled;
        ComposeUi.endNode(composer);
    }

    public static void lazyList(int a, int defaults, Modifier modifier, Object b, Object c, Object d, Function1 content, Composer composer,
            Object state, Object e, Object contentPadding, boolean reverseLayout) {
        ListContentScope.compose(composer, "LazyColumn", modifier, content);
    }

    public static void primaryButton(String label, Function0 onClick, Modifier modifier, Object a, boolean loading, Object b, Object icon,
            Composer composer, int changed, int defaults) {
        ComposeUi.textButton(composer, "Button", label, onClick, modifier, true);
    }

    public static hr2 bottomInsets(Composer composer, Modifier modifier) {
        return ComposeUi.inert(modifier, "navigationBarsPadding", null);
    }
}
