// Stand-in for Kotlin's Function0 (renamed NoArgAction in the decompiled code): a no-argument function; it is a kotlin.jvm.functions.Function0, so Kotlin code can call it too.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgAction extends Function0<Object> {
    @Override
    Object invoke();
}
