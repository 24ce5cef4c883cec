// Stand-in for Compose's CompositionLocal under its renamed name r31: the most derived alias of the plain names, the class every local is made as (see CompositionLocal); ProvidableLocal and StaticProvidableLocal, which the decompiled code constructs itself, extend it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class r31 extends ConfigLocal {
    r31(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
