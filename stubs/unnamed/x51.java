// Stand-in for Kotlin's EmptyList under its renamed name x51: l is the one shared empty list.
package unnamed;

public final class x51 {
    public static final EmptyList2 l = EmptyList2.INSTANCE;

    private x51() {
    }
}
