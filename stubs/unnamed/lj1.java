// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor, renamed lj1/NodeFactory/NodeConstructor in the decompiled code): makes a LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lj1 extends Function0 {
}
