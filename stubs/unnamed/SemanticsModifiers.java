// Stand-in for Compose's semantics modifier under the holder name SemanticsModifiers: semantics(mergeDescendants, properties) keeps its properties block on an inert element (the nodes it describes carry their own text).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static hr2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ComposeUi.inert(modifier, "semantics", properties);
    }

    public static hr2 contentDescription(Modifier modifier, String description) {
        return ComposeUi.semantics(modifier, description);
    }

    /** semantics(mergeDescendants = true) {}: the merged children's text is read from the children here. */
    public static hr2 mergeDescendants(Modifier modifier) {
        return ComposeUi.inert(modifier, "semantics", null);
    }

    /** A description with the selected state, as a selectable card announces itself. */
    public static hr2 selectedDescription(Modifier modifier, String description, boolean selected) {
        ModifierElement element = ModifierElement.semantics(description);
        element.checked = selected;
        return (modifier == null ? ModifierCompanionObject.l : modifier).then(element);
    }
}
