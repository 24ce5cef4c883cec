// Stand-in for TV Material's Card under the holder name Cards: a clickable Card node composing its content.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object onClick, Modifier modifier, Object shape, Object colors, Object scale, Object border, Object glow, Object content,
            Composer composer, int changed) {
        ComposeUi.card(composer, ComposeUi.action(onClick), modifier, true, Colors.UNSPECIFIED, (kotlin.jvm.functions.Function2) content);
    }
}
