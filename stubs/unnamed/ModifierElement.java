// Stand-in for Compose's ModifierNodeElement (renamed mr2, ModifierNodeBase in the decompiled code, whose element classes extend those names): one modifier element. Click, toggle, selection and semantics elements keep their handler, checked state, role and description; every other kind (padding, size, background...) is an inert value.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierElement implements hr2, SemanticsReceiver {
    public final String kind;
    public Function0 onClick;
    public Function1 onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public String contentDescription;
    public String text;
    public String role;
    public Object value;

    public ModifierElement(String kind) {
        this.kind = kind;
    }

    /** For the decompiled code's element classes: the kind is the class's name, the element an inert value. */
    protected ModifierElement() {
        this.kind = getClass().getSimpleName();
    }

    /** ModifierNodeElement.create: the node this element stands for (nothing attaches it here; the node tree reads the element). */
    public ModifierNode createNode() {
        return new gr2();
    }

    /** ModifierNodeElement.update: gives an existing node this element's values; a plain element has none. */
    public void updateNode(ModifierNode node) {
    }

    /** A keyed element's hook when its node attaches; a plain element does nothing. */
    public void attach(ModifierNode node) {
    }

    /** The node a keyed element stands for; a plain element has none. */
    public ModifierNode getKey() {
        return null;
    }

    public static ModifierElement inert(String kind, Object value) {
        ModifierElement e = new ModifierElement(kind);
        e.value = value;
        return e;
    }

    public static ModifierElement clickable(boolean enabled, String role, Function0 onClick) {
        ModifierElement e = new ModifierElement("clickable");
        e.enabled = enabled;
        e.role = role;
        e.onClick = onClick;
        return e;
    }

    public static ModifierElement toggleable(boolean value, boolean enabled, String role, Function1 onValueChange) {
        ModifierElement e = new ModifierElement("toggleable");
        e.checked = value;
        e.enabled = enabled;
        e.role = role;
        e.onValueChange = onValueChange;
        return e;
    }

    public static ModifierElement selectable(boolean selected, boolean enabled, String role, Function0 onClick) {
        ModifierElement e = clickable(enabled, role, onClick);
        e.checked = selected;
        return e;
    }

    public static ModifierElement semantics(String contentDescription) {
        ModifierElement e = new ModifierElement("semantics");
        e.contentDescription = contentDescription;
        return e;
    }

    @Override
    public void collectElements(List<ModifierElement> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        return kind;
    }
}
