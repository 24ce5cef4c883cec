// Stand-in for Compose UI's tail node of a modifier chain (TailNode in the decompiled code).
package unnamed;

public class TailNode extends ModifierNode {
}
