// Stand-in for an element filter holder (renamed y51 in the decompiled code): l = accept every entry.
package unnamed;

public final class y51 {
    public static final kotlin.jvm.functions.Function1 l = x -> Boolean.TRUE;

    private y51() {
    }
}
