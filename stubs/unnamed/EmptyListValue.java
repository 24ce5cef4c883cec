// Stand-in for Kotlin's EmptyList under the name EmptyListValue: INSTANCE is the shared empty list (EmptyList2).
package unnamed;

public final class EmptyListValue {
    public static final EmptyList2 INSTANCE = EmptyList2.INSTANCE;

    private EmptyListValue() {
    }
}
