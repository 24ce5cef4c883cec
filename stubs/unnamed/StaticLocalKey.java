// Stand-in for Compose's CompositionLocal under its renamed name StaticLocalKey: a thin alias between CompositionLocal and LocalKey (see CompositionLocal; every local is made as r31).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocalKey extends CompositionLocal {
    StaticLocalKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
