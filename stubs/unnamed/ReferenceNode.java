// Stand-in for a renamed reference-scan node (ReferenceNode in the decompiled code): a field of an object, or an element of a collection or map, with its parent.
package unnamed;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

public class ReferenceNode {
    public final Field field;
    public final Object owner;
    public final Object element;
    public final ReferenceNode parent;

    public ReferenceNode(Field field, Object owner, ReferenceNode parent) {
        this.field = field;
        this.owner = owner;
        this.element = null;
        this.parent = parent;
    }

    public ReferenceNode(Collection owner, Object element, ReferenceNode parent) {
        this.field = null;
        this.owner = owner;
        this.element = element;
        this.parent = parent;
    }

    public ReferenceNode(Map owner, Object element, ReferenceNode parent) {
        this.field = null;
        this.owner = owner;
        this.element = element;
        this.parent = parent;
    }

    public Object value() {
        if (field == null) {
            return element;
        }
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
