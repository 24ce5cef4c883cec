// Stand-in for Compose UI's LayoutNode: a node of the tree a composition builds, carrying what a person reads and does on it (text, content description, checked state, click handler), taken from its modifier and from the composable that emitted it. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** What emitted the node: Column, Row, Box, Text, Icon, Button, Switch... */
    public String kind;
    public Modifier modifier = ModifierCompanionObject.l;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public String text;
    public String contentDescription;
    public Boolean checked;
    public Function0 onClick;
    public Function1 onCheckedChange;
    /** A slider's value and the handler that is given a new one. */
    public Float value;
    public Function1 onValueChange;
    /** A text field's handler that is given the typed text. */
    public Function1 onTextChange;
    public boolean enabled = true;

    /** Filled when the tree is read (see {@link #childrenOf}). */
    public List<LayoutNode> children = new ArrayList<>();
    /** The node's chain of modifier nodes, head to tail (Compose UI's NodeChain). */
    public final ModifierChain nodeChain = new ModifierChain();
    public LayoutNode parent;

    /** Compose UI's LayoutNode constructor (ComposeUiNode.Constructor). */
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    /**
     * Compose UI's attachment state, owner, semantics id and modifier chain: nothing attaches a
     * node to an owner here, so a node stays detached with no owner.
     */
    public boolean detached = true;
    public int semanticsId;
    public int layoutState;
    public ComposeHostView owner;

    public LayoutNode() {
    }

    /** The node's children as Compose UI's vector of layout nodes. */
    public NodeVector getChildren() {
        NodeVector v = new NodeVector();
        for (LayoutNode c : children) {
            v.add(c);
        }
        return v;
    }

    /** The nodes of the node groups directly below a group, in composition order. */
    static List<LayoutNode> childrenOf(Composer.Group g) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(g, out);
        return out;
    }

    private static void collect(Composer.Group g, List<LayoutNode> out) {
        for (Composer.Group c : g.children) {
            if (c.kind == Composer.KIND_NODE && c.node != null) {
                LayoutNode n = c.node;
                n.children = new ArrayList<>();
                collect(c, n.children);
                for (LayoutNode k : n.children) {
                    k.parent = n;
                }
                out.add(n);
            } else {
                collect(c, out);
            }
        }
    }

    public String kind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof MeasurePolicy) {
            return ((MeasurePolicy) measurePolicy).kind;
        }
        return "Layout";
    }

    private ModifierElement find(String elementKind) {
        if (modifier == null) {
            return null;
        }
        for (ModifierElement e : modifier.elements()) {
            if (e.kind.equals(elementKind)) {
                return e;
            }
        }
        return null;
    }

    public String text() {
        if (text != null) {
            return text;
        }
        ModifierElement s = find("semantics");
        return s != null ? s.text : null;
    }

    public String contentDescription() {
        if (contentDescription != null) {
            return contentDescription;
        }
        ModifierElement s = find("semantics");
        return s != null ? s.contentDescription : null;
    }

    public Boolean checked() {
        if (checked != null) {
            return checked;
        }
        ModifierElement t = find("toggleable");
        if (t == null) {
            t = find("clickable");
        }
        if (t == null || t.checked == null) {
            // A selectable row's selected state is in its semantics.
            ModifierElement s = find("semantics");
            if (s != null && s.checked != null) {
                return s.checked;
            }
        }
        return t != null ? t.checked : null;
    }

    public boolean isClickable() {
        return clickAction() != null;
    }

    /** The click handler: the node's own, or from its clickable/toggleable modifier element. */
    public Runnable clickAction() {
        if (!enabled) {
            return null;
        }
        if (onClick != null) {
            return () -> onClick.invoke();
        }
        if (onCheckedChange != null) {
            boolean now = Boolean.TRUE.equals(checked());
            return () -> onCheckedChange.invoke(Boolean.valueOf(!now));
        }
        ModifierElement c = find("clickable");
        if (c != null && c.enabled && c.onClick != null) {
            return () -> c.onClick.invoke();
        }
        ModifierElement t = find("toggleable");
        if (t != null && t.enabled && t.onValueChange != null) {
            boolean now = Boolean.TRUE.equals(t.checked);
            return () -> t.onValueChange.invoke(Boolean.valueOf(!now));
        }
        return null;
    }

    /** Runs this node's click handler, or the nearest clickable ancestor's. */
    public boolean performClick() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            Runnable r = n.clickAction();
            if (r != null) {
                r.run();
                return true;
            }
        }
        return false;
    }

    /** Gives this node's value handler (a slider's), or the nearest ancestor's, a new value. */
    public boolean performSetValue(float newValue) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                if (!n.enabled) {
                    return false;
                }
                n.onValueChange.invoke(Float.valueOf(newValue));
                return true;
            }
        }
        return false;
    }

    /** Drawn at alpha 0: a person neither sees nor taps it or what it holds. */
    boolean invisible() {
        ModifierElement a = find("alpha");
        return a != null && a.value instanceof Float && (Float) a.value == 0f;
    }

    boolean informative() {
        return text() != null || contentDescription() != null || checked() != null || value != null || isClickable()
                || !(kind() .equals("Layout") || kind().equals("Box") || kind().equals("Row") || kind().equals("Column")
                        || kind().equals("Spacer"));
    }

    /** One line for this node: kind, text, description, checked state, clickability. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind());
        if (text() != null) {
            sb.setLength(0);
            sb.append(kind().equals("Text") ? "" : kind() + " ").append("Text: ").append(text());
        }
        if (contentDescription() != null) {
            sb.append(" \"").append(contentDescription()).append('"');
        }
        if (checked() != null) {
            sb.append(checked() ? " [checked]" : " [unchecked]");
        }
        if (value != null) {
            sb.append(" [value=").append(value).append(']');
        }
        if (isClickable()) {
            sb.append(" (clickable)");
        }
        return sb.toString();
    }

    /**
     * Appends the subtree, one node per line, two spaces a level. In compact form, plain layout
     * containers and spacers that carry nothing are left out and their children move up.
     */
    public void dump(StringBuilder out, int depth, boolean compact) {
        if (invisible()) {
            return;
        }
        boolean show = !compact || informative();
        if (compact && kind().equals("Spacer") && children.isEmpty()) {
            return;
        }
        if (show) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line()).append('\n');
        }
        for (LayoutNode c : children) {
            c.dump(out, show ? depth + 1 : depth, compact);
        }
    }

    /** Every node of the subtree, in order. */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<LayoutNode> out) {
        if (invisible()) {
            return;
        }
        out.add(this);
        for (LayoutNode c : children) {
            c.flattenInto(out);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
