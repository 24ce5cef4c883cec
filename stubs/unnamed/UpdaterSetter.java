// Stand-in for Compose UI's node setter keys under their renamed name UpdaterSetter: a thin alias of LayoutNodeSetter (every setter is a LayoutNodeSetter, made as ComposeFunction where a holder reads that name); invoke(node, value) applies the value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface UpdaterSetter extends Function2 {
}
