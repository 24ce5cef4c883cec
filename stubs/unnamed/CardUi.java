// Stand-in for Material 3's Card under the holder name CardUi (and TV Material's clickable Card): hands on to ComposeUi.card.
package unnamed;

import kotlin.jvm.functions.Function0;


public final class CardUi {
    private CardUi() {
    }

    public static void card(Function0 onClick, Modifier modifier, Object shape, float elevation, boolean a, Object b, long containerColor, long c,
            long d, Object e, Object f, Object g, Object content, Composer composer, int changed) {
        ComposeUi.card(composer, onClick, modifier, true, containerColor, (cc, ch) -> {
            ComposeUi.content((Composer) cc, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TV Material's Card: the card with its container colour; the per-state shape, scale and border draw nothing. */
    public static void card(Callback onClick, Modifier modifier, CardShape shape, CardColors colors, CardElevation scale, Object glow,
            CardBorder border, Object content, Composer composer, int changed) {
        card(ComposeUi.action(onClick), modifier, shape, 0f, true, null, colors.containerColor, 0L, 0L, null, null, null, content, composer, changed);
    }
}
