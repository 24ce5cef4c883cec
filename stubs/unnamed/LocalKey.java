// Stand-in for Compose's CompositionLocal under its renamed name LocalKey: a thin alias (see CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends StaticLocalKey {
    LocalKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
