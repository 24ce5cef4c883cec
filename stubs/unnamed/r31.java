// Stand-in for Compose's CompositionLocal under its renamed name r31: the most derived alias, the class every local is made as (see CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class r31 extends LocalKey {
    r31(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
