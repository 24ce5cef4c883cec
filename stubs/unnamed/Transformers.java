// Stand-in for an identity function holder (renamed Transformers in the decompiled code).
package unnamed;

import java.util.function.Function;

public final class Transformers {
    public static final Function<Object, Object> IDENTITY = value -> value;

    private Transformers() {
    }
}
