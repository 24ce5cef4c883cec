// Stand-in for Compose's semantics modifiers as the decompiled code names them (A11yModifiers): a selectable row's label and selected state, and a screen's pane title.
package unnamed;

public final class A11yModifiers {
    private A11yModifiers() {
    }

    /** semantics(mergeDescendants) { contentDescription = label; selected = selected }. */
    public static hr2 selectableSemantics(Modifier modifier, String label, boolean selected) {
        ModifierElement e = ModifierElement.semantics(label);
        e.checked = selected;
        return modifier.then(e);
    }

    /** semantics { paneTitle = title }. */
    public static hr2 titledScreen(Modifier modifier, String title) {
        return ComposeUi.inert(modifier, "paneTitle", title);
    }
}
