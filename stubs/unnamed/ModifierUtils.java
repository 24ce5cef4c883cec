// Stand-in for Compose's Modifier.fillMaxWidth under the renamed holder ModifierUtils (SizeKt.c), and rememberScrollState and verticalScroll (ScrollHelpers).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static hr2 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }

    public static ScrollStateHolder rememberScrollState(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static hr2 verticalScroll(Modifier modifier, ScrollStateHolder state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }

    /** A list item of a screen no built file shows (LambdaDispatcher case 5 is its restart): a plain column. */
    public static void render(ItemHolder holder, ItemConfig config, Object third, Object fourth, ItemState item, Composer composer, int changed) {
        ComposeUi.column(composer, ModifierCompanionObject.l, (c, ch) -> KotlinUnit.a);
    }
}
