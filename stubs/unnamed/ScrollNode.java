// Stand-in for Compose foundation's scrollable node (ScrollNode in the decompiled code).
package unnamed;

public class ScrollNode {
}
