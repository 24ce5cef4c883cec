// Stand-in for an element filter holder: l = accept every entry.
package unnamed;

public final class AcceptAllFilter {
    public static final kotlin.jvm.functions.Function1 l = x -> Boolean.TRUE;

    private AcceptAllFilter() {
    }
}
