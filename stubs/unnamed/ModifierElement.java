// Stand-in for Compose's ModifierNodeElement: one modifier element. Click, toggle, selection and semantics elements keep their handler, checked state, role and description; every other kind (padding, size, background...) is an inert value.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierElement implements hr2 {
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
