// Stand-in for Compose's CompositionLocal under its renamed name ColorKey: a thin alias between CompositionLocalKey and r31 (see CompositionLocal; every local is made as r31 or one of its two providable kinds).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ColorKey extends CompositionLocalKey {
    ColorKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
