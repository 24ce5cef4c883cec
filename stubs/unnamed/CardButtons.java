// Stand-in for TV Material's Card (a clickable surface with a shadow) under its renamed holder CardButtons: a clickable card node composing its content.
package unnamed;

public final class CardButtons {
    private CardButtons() {
    }

    public static void ShadowedCardContainer(NoArgAction onClick, Modifier modifier, Object shape, Object colors, Object scale, Object border,
            Object glow, Object content, Composer composer, int changed) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7e42, "Card", modifier);
        n.onClick = onClick;
        ComposeUi.content(composer, content, null);
        ComposeUi.endNode(composer);
    }
}
