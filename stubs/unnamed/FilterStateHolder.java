// Stand-in for Compose's semantics modifiers under the holder name FilterStateHolder: a description, and the selected state a person reads (as checked).
package unnamed;

public final class FilterStateHolder {
    private FilterStateHolder() {
    }

    public static hr2 semantics(Modifier modifier, String contentDescription, String stateDescription, int role, Object a4, Boolean selected,
            Object a6, int mask) {
        ModifierElement e = ModifierElement.semantics(contentDescription);
        e.checked = selected;
        return (modifier == null ? ModifierCompanionObject.l : modifier).then(e);
    }

    public static hr2 selectedSemantics(Modifier modifier, String contentDescription, boolean selected) {
        return semantics(modifier, contentDescription, null, 0, null, selected, null, 0);
    }

    public static hr2 contentDescription(Modifier modifier, String contentDescription, int mask) {
        return ComposeUi.semantics(modifier, contentDescription);
    }
}
