package unnamed;

/** A TV trigger tab's label: the trigger's name, checked when selected, with a lock when it needs premium. */
public final class TabLabelLambda implements mk1 {
    public final boolean selected;
    public final boolean locked;
    public final TabItem tab;

    public TabLabelLambda(boolean selected, boolean locked, TabItem tab) {
        this.selected = selected;
        this.locked = locked;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode node = ComposeUi.beginNode(c, 0x7ab1, "Text", null);
        node.text = ComposeUi.stringResource(tab.labelRes, c);
        node.checked = Boolean.valueOf(selected);
        ComposeUi.endNode(c);
        c.startReplaceGroup(0x7ab2);
        if (locked) {
            ComposeUi.icon(c, ImageVector.named("Lock"), null, null);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
