// Stand-in for Material 3's tooltip popup content (renamed TooltipContent; kind 0): the tooltip with its pane description.
package unnamed;

public final class TooltipContent implements mk1 {
    public final String description;
    public final Object tooltip;
    public final byte kind;

    public TooltipContent(String description, Object tooltip, byte kind) {
        this.description = description;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode n = ComposeUi.beginNode(c, 0x7e61, "Tooltip", null);
        n.contentDescription = description;
        ComposeUi.content(c, tooltip, null);
        ComposeUi.endNode(c);
        return kotlin.Unit.INSTANCE;
    }
}
