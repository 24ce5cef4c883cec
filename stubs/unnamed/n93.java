// Stand-in for a class R8 merged from Kotlin's Pair (first in l, second in m) and kotlinx.serialization's SerializationException (message and hint), which the decompiled code uses under one name (n93).
package unnamed;

public class n93 extends IllegalArgumentException {
    public final Object l;
    public final Object m;

    public n93(Object first, Object second) {
        super(first instanceof String ? (String) first : null);
        this.l = first;
        this.m = second;
    }
}
