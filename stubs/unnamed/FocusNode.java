// Stand-in for Compose's FocusTargetNode (FocusNode in the decompiled code). No focus event reaches the stand-in runtime.
package unnamed;

public class FocusNode {
}
