// Stand-in for Compose's ModifierNodeElement under its renamed name ModifierNodeBase: the most derived alias of ModifierElement (createNode, updateNode, attach and getKey are on ModifierElement).
package unnamed;

public abstract class ModifierNodeBase extends mr2 {
    protected ModifierNodeBase() {
    }
}
